/*
 * Holds app-wide constants: the splash delay, a display flag, an ad unit id, store link pieces,
 * the publisher and package names, the database file name, the loading text and the category
 * labels.
 */
package com.elrevo.sms.urdu.recipes.util;

public class AppConstants {

	/**
	 * In milliseconds, so 4000 keeps the splash screen up for four seconds.
	 */
	public static final int SPLASH_SCREEN_WAIT_MILLISEC = 4000;

	public static final boolean SHOW_SENDER = false;

	public static final String MY_INTERSTITIAL_UNIT_ID = "YOUR_INTERSTITIAL_UNIT_ID";
	/**
	 * Ends with the id= query parameter, so a full store page address needs a package name
	 * appended.
	 */
	public static final String APP_PLAYSTORE_URL_PART_1 = "https://play.google.com/store/apps/details?id=";
	public static final String PUBLISHER_NAME = "Sample Studio";
	public static final String APP_PACKAGE = "com.elrevo.sms.urdu.recipes";

	public static final CharSequence LOADING_MESSAGE = "Loading data please wait...";
	public static final String DB_NAME= "wife_sms.db";



	/**
	 * These static final Strings are inlined into the classes that use them, so a changed value
	 * takes effect only after those classes are recompiled.
	 */
	public static final String CATEGORY_FAST_FOOD  = "Fast Food";
	public static final String CATEGORY_DESERTS_AND_DRINKS  = "Deserts & Drinks";
	public static final String CATEGORY_SALAD  = "Salad";
	public static final String CATEGORY_BAR_B_Q  = "Bar B Q";
	public static final String CATEGORY_MUTTON  = "Mutton";
	public static final String CATEGORY_BEEF  = "Beef";
	public static final String CATEGORY_CHICKEN  = "Chicken";
	public static final String CATEGORY_FISH  = "Fish";
	public static final String CATEGORY_RICE  = "Rice";
	public static final String CATEGORY_WEGITABLES  = "Wegitables";

}
