/*
 * Supplies a fixed, in-memory catalogue of recipe entries as TitleBean objects through one shared
 * TitlesDAO obtained from getInstance. getAllTitles builds the catalogue on its first call from
 * literal values, sorts it by title ignoring case, sets every id to the entry's 1-based position,
 * and caches the list in titlesList, so later calls return that same list object.
 * getAllTitlesByType reads the same cache, building it first if needed, and returns a new list
 * holding only the entries whose category string equals the given one. Both methods hand out the
 * shared bean objects, so a change made to a bean through one list shows in the other and in every
 * later call.
 */
package com.elrevo.sms.urdu.recipes.sqlite;

import android.content.Context;

import com.elrevo.sms.urdu.recipes.beans.TitleBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Holds one cached catalogue per process; with the constructor private, every caller reaches it
 * through getInstance, so all callers share titlesList.
 */
public class TitlesDAO {

	/**
	 * Public, static and mutable, so any class can read or set it; it starts false, and neither
	 * method here reads or changes it.
	 */
	public static boolean LIST_DATA_CHANGED = false;

	// singleton instance
	private static TitlesDAO instance;

	/**
	 * Cache of the catalogue; it stays null until getAllTitles first runs and this class never
	 * resets it, so the literal entries are built at most once per instance. It is
	 * package-private, so classes in this package can read it or assign it directly, and setting
	 * it back to null makes the next call rebuild the list.
	 */
	ArrayList<TitleBean> titlesList = null;

	/**
	 * Private so that instances come only from getInstance.
	 */
	private TitlesDAO() {
	}

	/**
	 * Static, so it belongs to the class rather than the instance; it holds whichever context was
	 * passed to the most recent getInstance call.
	 */
	private static Context context;

	/**
	 * Returns instance of one and only TitlesDAO
	 * 
	 * @param _context the context to keep
	 * @return the shared TitlesDAO
	 */
	public static TitlesDAO getInstance(Context _context) {
		// Overwrites the stored context on every call, even when the instance already exists, so
		// the last caller's context is the one kept.
		context = _context;
		// Lazy creation: the first call builds the instance and later calls return it unchanged,
		// with its cached list intact.
		if (instance == null) {
			instance = new TitlesDAO();
		}
		return instance;
	}

	/**
	 * Builds the catalogue once and returns the cached list on every call. The returned ArrayList
	 * is the cache itself, so adding, removing or reordering through it changes what every later
	 * call and getAllTitlesByType see.
	 */
	public ArrayList<TitleBean> getAllTitles() {
		// Only the first call, or a call after titlesList was set back to null, pays for the
		// construction and sort below.
		if (titlesList == null) {
			titlesList = new ArrayList<TitleBean>();
			// The whole build runs inside one try, so if any step throws, the partly filled list
			// stays in titlesList and, being non-null, is returned as-is by this and later calls
			// without another attempt.
			try {
			 // Each entry is created from four literal strings: a number, a name, an image file
			 // name and a category label. The order of these adds does not decide the final order
			 // or ids, because the list is sorted and renumbered after the last add.
			 TitleBean tb = new TitleBean("1","Achar Gosht","achar-ghost.jpg", "Beef");
			 titlesList.add(tb);
			 TitleBean tb1 = new TitleBean("2","Aaro Shake","aro-shakerecipe-urdu-ramadan.jpg", "Deserts & Drinks");
			 titlesList.add(tb1);
			 TitleBean tb2 = new TitleBean("3","Beef Masalah Rice","Beef-Recipe-in-Urdu.jpg", "Rice");
			 titlesList.add(tb2);
			 TitleBean tb3 = new TitleBean("4","Mutton Biryani","biryani.jpg", "Mutton");
			 titlesList.add(tb3);
			 TitleBean tb4 = new TitleBean("5","Breakfast Burger","Buger.jpg", "Fast Food");
			 titlesList.add(tb4); 
			 TitleBean tb5 = new TitleBean("6","Tuti Fruiti Cake Tarlets","cake.jpg", "Deserts & Drinks");
			 titlesList.add(tb5);
			 TitleBean tb6 = new TitleBean("7","Pan Cake","cake-recipe.jpg", "Deserts & Drinks");
			 titlesList.add(tb6);
			 TitleBean tb7 = new TitleBean("8","Chapli Kabab","chapli-kabab.jpg", "Bar B Q");
			 titlesList.add(tb7);
			 TitleBean tb8 = new TitleBean("9","Chat Pta Chiken","chat-pta-chicken.jpg", "Chicken"); 
			 titlesList.add(tb8);
			 TitleBean tb9 = new TitleBean("10","Cheese Roles","Cheese.jpg", "Bar B Q");
			 titlesList.add(tb9);
			 TitleBean tb10 = new TitleBean("11","Chicken Pizza","chicken-pizza-urdu.jpg", "Fast Food");
			 titlesList.add(tb10);
			 TitleBean tb11 = new TitleBean("12","Chicken Tikka Biryani","chicken-tikka-biryani-recipe.jpg", "Rice");
			 titlesList.add(tb11);
			 TitleBean tb12 = new TitleBean("13","Chicken Reshmi Kabab","chicken-urdu-recipe.jpg", "Bar B Q");
			 titlesList.add(tb12);
			 TitleBean tb13 = new TitleBean("14","Chicken Wings 1","chicken-wings.jpg", "Bar B Q");
			 titlesList.add(tb13);
			 TitleBean tb14 = new TitleBean("15","Chicken Wings 2","Chiken-Wings-Cooking-Recipe-in-urdu.jpg", "Bar B Q");
			 titlesList.add(tb14);
			 TitleBean tb15 = new TitleBean("16","Chocolate Ice-Cream","Chocolate-Ice-cream.jpg", "Deserts & Drinks");
			 titlesList.add(tb15);
			 TitleBean tb16 = new TitleBean("17","Cold Coffee","cold-kafi-meriurdu.jpg", "Deserts & Drinks");
			 titlesList.add(tb16);
			 TitleBean tb17 = new TitleBean("18","Creamy Fruit Salad","cream-fruit-salad.jpg", "Salad");
			 titlesList.add(tb17);
			 TitleBean tb18 = new TitleBean("19","Cream Salad","cream-salad.jpg", "Salad");
			 titlesList.add(tb18);
			 TitleBean tb19 = new TitleBean("20","Gajar Pulao","Dish.jpg", "Rice");
			 titlesList.add(tb19);
			 TitleBean tb20 = new TitleBean("21","Creamy Sabzi","dish-2.jpg", "Wegitables");
			 titlesList.add(tb20);
			 TitleBean tb21 = new TitleBean("22","Liam Refreshing Drink","drink.jpg", "Deserts & Drinks");
			 titlesList.add(tb21); 
			 TitleBean tb22 = new TitleBean("23","Cold Coffee 2","drinks.jpg", "Deserts & Drinks");
			 titlesList.add(tb22); 
			 TitleBean tb23 = new TitleBean("24","Dum Biryani","dum-biryani.jpg", "Rice"); 
			 titlesList.add(tb23); 
			 TitleBean tb24 = new TitleBean("25","Kaleeji","eid-racipe.jpg", "Mutton"); 
			 titlesList.add(tb24); 
			 TitleBean tb25 = new TitleBean("26","Korean Beef","Eid-Ul-Adha-Food-Recipes.jpg", "Beef"); 
			 titlesList.add(tb25); 
			 TitleBean tb26 = new TitleBean("27","Fried Fish","fd.jpg", "Fish"); 
			 titlesList.add(tb26); 
			 TitleBean tb27 = new TitleBean("28","Choco Strawberry","foods-meriurdu.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb27); 
			 TitleBean tb28 = new TitleBean("29","Meethey Dahi Barhey","foods.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb28); 
			 TitleBean tb29 = new TitleBean("30","Chicken Pasta Salad","foods1.jpg", "Salad"); 
			 titlesList.add(tb29); 
			 TitleBean tb30 = new TitleBean("31","Fied Mutton Chaanp","fried-mutton-chanp.jpg", "Mutton"); 
			 titlesList.add(tb30); 
			 TitleBean tb31 = new TitleBean("32","Golden Cheese Sandwich","Golden-Cheese-Sandwich.jpg", "Fast Food"); 
			 titlesList.add(tb31); 
			 TitleBean tb32 = new TitleBean("33","Boneless Mutton Handi","Handi.jpg", "Mutton"); 
			 titlesList.add(tb32); 
			 TitleBean tb33 = new TitleBean("34","Haiderabadi Chicken Biryani","hedarabad-chicken-baryani-recipe-in-urdu.jpg", "Rice"); 
			 titlesList.add(tb33); 
			 TitleBean tb34 = new TitleBean("35","Mix Fruit Ice Cream","ice-cream-urdu-recipe.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb34); 
			 TitleBean tb35 = new TitleBean("36","Irani Aalu Mix Kabab","Irani-Aloo-Mix-Kebab.jpg", "Bar B Q"); 
			 titlesList.add(tb35); 
			 TitleBean tb36 = new TitleBean("37","Chikander & Apple Juice","juice.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb36); 
			 TitleBean tb37 = new TitleBean("38","Labnani Kabab","Kabab.jpg", "Bar B Q"); 
			 titlesList.add(tb37); 
			 TitleBean tb38 = new TitleBean("39","Kashmiri Tea","kashmiri-tea.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb38); 
			 TitleBean tb39 = new TitleBean("40","Kashmiri Biryani","kashmiry-biryani2.jpg", "Rice"); 
			 titlesList.add(tb39); 
			 TitleBean tb40 = new TitleBean("41","Qeemey ke Katlas","keema-cutles-recipe-urdu.jpg", "Mutton"); 
			 titlesList.add(tb40); 
			 TitleBean tb41 = new TitleBean("42","Daal ki Tikkiyan","khawateen.jpg", "Fast Food"); 
			 titlesList.add(tb41); 
			 TitleBean tb42 = new TitleBean("43","Gajar Ka Halwa","Kheer.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb42); 
			 TitleBean tb43 = new TitleBean("44","Khoya Pudding","Khoya-pudding-.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb43); 
			 TitleBean tb44 = new TitleBean("45","Korma Chicken Biryani","korma-chicken-baryani.jpg", "Rice"); 
			 titlesList.add(tb44); 
			 TitleBean tb45 = new TitleBean("46","Kulfi Falooda","kulfi.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb45); 
			 TitleBean tb46 = new TitleBean("47","Lassi","lasi-sehr-drink-recipe.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb46); 
			 TitleBean tb47 = new TitleBean("48","Chicken Macroni Salad","Macaroni-Salad-Recipe.jpg", "Salad"); 
			 titlesList.add(tb47); 
			 TitleBean tb48 = new TitleBean("49","Meethey Samoosey","meethe-samose.jpg", "Fast Food"); 
			 titlesList.add(tb48); 
			 TitleBean tb49 = new TitleBean("50","Mutton Fry","mutten-food-recipes1.jpg", "Mutton"); 
			 titlesList.add(tb49); 
			 // The literal number jumps from 50 to 52 here and from 65 to 67 further down; this
			 // has no effect on the result, because every id is replaced after sorting.
			 TitleBean tb50 = new TitleBean("52","Mutton Green Karahi","Mutton-recipes-in-urdu.jpg", "Mutton"); 
			 titlesList.add(tb50); 
			 TitleBean tb51 = new TitleBean("53","Nawabi Chicken Biryani","nawabi-murgh-biryani.jpg", "Rice"); 
			 titlesList.add(tb51); 
			 TitleBean tb52 = new TitleBean("54","Noodles with Chicken Karahi","noodles.jpg", "Chicken"); 
			 titlesList.add(tb52); 
			 TitleBean tb53 = new TitleBean("55","Hot Chicken Platters","nugets.jpg", "Fast Food"); 
			 titlesList.add(tb53); 
			 TitleBean tb54 = new TitleBean("56","Paneer Kabab","paneer-kabab-recipe.jpg", "Bar B Q"); 
			 titlesList.add(tb54); 
			 TitleBean tb55 = new TitleBean("57","Chicken Kareemi Pasta","pasta.jpg", "Chicken"); 
			 titlesList.add(tb55); 
			 TitleBean tb56 = new TitleBean("58","Patiyala Tikka","patiala-tikka.jpg", "Bar B Q"); 
			 titlesList.add(tb56); 
			 TitleBean tb57 = new TitleBean("59","Peanut & Tomatto Rice","Peanut-and-Tomato-Rice-Recipe.jpg", "Rice"); 
			 titlesList.add(tb57); 
			 TitleBean tb58 = new TitleBean("60","Fried Chicken Dum Pyaz","peaz.jpg", "Chicken"); 
			 titlesList.add(tb58); 
			 TitleBean tb59 = new TitleBean("61","Maithi ke Parathey","Pratha.jpg", "Wegitables");  
			 titlesList.add(tb59); 
			 TitleBean tb60 = new TitleBean("62","Qeemey Waley Pakorey","Qeema-Walay-Pakoray.jpg", "Mutton"); 
			 titlesList.add(tb60); 
			 TitleBean tb61 = new TitleBean("63","Zaafrani Quorma","Quorma.jpg", "Chicken"); 
			 titlesList.add(tb61); 
			 TitleBean tb62 = new TitleBean("64","Falsey ka Sharbat","ramadan-drink-recipe-Falsay-ka-sharbat.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb62); 
			 TitleBean tb63 = new TitleBean("65","Rassmalai","Rasmalai-recipes.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb63); 
			 TitleBean tb64 = new TitleBean("67","Spicy Vegitable Pulao","reciepie-for-pulao.jpg", "Rice");  
			 titlesList.add(tb64); 
			 TitleBean tb65 = new TitleBean("68","Peena Colada","reciepy.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb65); 
			 TitleBean tb66 = new TitleBean("69","Orange Frost","recipe-in-urdu.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb66); 
			 TitleBean tb67 = new TitleBean("70","Chciken Nuggets","recipe-meriurdu.jpg", "Fast Food");
			 titlesList.add(tb67); 
			 TitleBean tb68 = new TitleBean("71","Gajar Ka Zarda","recipe-zarda1.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb68); 
			 TitleBean tb69 = new TitleBean("72","Orange Marmlade","recipe.jpg", "Deserts & Drinks");
			 titlesList.add(tb69); 
			 TitleBean tb70 = new TitleBean("73","Fried Chicken Sandwich","recipe1.jpg", "Fast Food"); 
			 titlesList.add(tb70); 
			 // Titles need not be unique: "Hot Chicken Platters" appears twice with different
			 // image files, and several later names repeat across categories. The stable sort
			 // keeps such duplicates in the order they were added.
			 TitleBean tb71 = new TitleBean("74","Hot Chicken Platters","recipes-meriurdu.jpg", "Fast Food"); 
			 titlesList.add(tb71); 
			 TitleBean tb72 = new TitleBean("75","Murgh Matanjan","Recipie-in-urdu.jpg", "Chicken");
			 titlesList.add(tb72); 
			 TitleBean tb73 = new TitleBean("76","Bread Chicken Roll","Recipy.jpg", "Fast Food");  
			 titlesList.add(tb73); 
			 TitleBean tb74 = new TitleBean("77","Shashlik Rice","Rice.jpg", "Rice");
			 titlesList.add(tb74); 
			 TitleBean tb75 = new TitleBean("78","Russian Salad","salad.jpg", "Salad"); 
			 titlesList.add(tb75); 
			 TitleBean tb76 = new TitleBean("79","Shami Kabab","shami-kabab.jpg", "Bar B Q");  
			 titlesList.add(tb76); 
			 TitleBean tb77 = new TitleBean("80","Sheer Khurma","shher-khurma.jpg", "Deserts & Drinks"); 
			 titlesList.add(tb77); 
			 TitleBean tb78 = new TitleBean("81","Tikki Burger","tikki-burger.jpg", "Fast Food"); 
			 titlesList.add(tb78); 
			 TitleBean tb79 = new TitleBean("82","Qeemey Bharey Tamater","tomato-recipe-urdu.jpg", "Wegitables"); 
			 titlesList.add(tb79); 
			 TitleBean tb80 = new TitleBean("83","Raam Puri Boti Roll","Urdu-Recipe-For-Ram-pori-Boti.jpg", "Mutton"); 
			 titlesList.add(tb80); 
			 TitleBean tb81 = new TitleBean("84","Balochi Raan","urdu-recipe.jpg", "Mutton");
			 titlesList.add(tb81); 
			 TitleBean tb82 = new TitleBean("85","Mazedaar Qeema","Urdu-recipes.jpg", "Mutton");
			 titlesList.add(tb82); 
			 TitleBean tb83 = new TitleBean("86","Chciken Corn Soup","urdu-soup-recipe-217x300.jpg", "Chicken");  
			 titlesList.add(tb83); 
			 TitleBean tb84 = new TitleBean("87","Chciken White Quorma","white-korma.jpg", "Chicken"); 
			 titlesList.add(tb84); 
			 TitleBean tb85 = new TitleBean("88","Zinger Burger","zinger-burger.jpg", "Fast Food");
				titlesList.add(tb85); 
			 // From here the image names carry a folder prefix such as bbq/, beef/ or chicken/,
			 // and many titles use two spaces between words. compareToIgnoreCase compares
			 // character by character, so "Chicken  Tikka" with two spaces sorts before "Chicken
			 // Pizza", because at the eighth character a space comes before P.
			 TitleBean tb86 = new TitleBean("89","Achari  Mutton  Chan","bbq/achari-mutton-chanp.jpg", "Bar B Q"); 
				titlesList.add(tb86); 
			 TitleBean tb87 = new TitleBean("90","Babri  Kabab","bbq/Babri-Kabab.jpg", "Bar B Q");
				titlesList.add(tb87); 
			 TitleBean tb88 = new TitleBean("91","Badam  Kay  Shami  Kabab","bbq/badam-kay-shami-kabab.jpg", "Bar B Q"); 
				titlesList.add(tb88); 
			 TitleBean tb89 = new TitleBean("92","Bihari  Kabab","bbq/bihari-kabab-recipe-in-urdu.jpg", "Bar B Q"); 
				titlesList.add(tb89); 
			 TitleBean tb90 = new TitleBean("93","Boti  Kabab","bbq/boti-kabab-recipe-in-urdu.jpg", "Bar B Q");
				titlesList.add(tb90); 
			 TitleBean tb91 = new TitleBean("94","Chicken  Drumsticks","bbq/chicken-drumsticks-recipe-in-urdu.jpg", "Bar B Q");
				titlesList.add(tb91); 
			 TitleBean tb92 = new TitleBean("95","Chicken  Tikka","bbq/chicken-tikka-recipe-in-urd.jpg", "Bar B Q"); 
				titlesList.add(tb92); 
			 TitleBean tb93 = new TitleBean("96","Creamy  Chicken  Tikka","bbq/creamy-chicken-tikka.jpg", "Bar B Q");
				titlesList.add(tb93); 
			 TitleBean tb94 = new TitleBean("97","Fish  Tikka","bbq/fish-tikka-recipe-in-urdu.gif", "Bar B Q");
				titlesList.add(tb94); 
			 TitleBean tb95 = new TitleBean("98","Jhinga  Tikka","bbq/jhinga-tikka-recipe-in-urdu.gif", "Bar B Q");
				titlesList.add(tb95); 
			 TitleBean tb96 = new TitleBean("99","Kastoori  Paneer  Tikka","bbq/kastoori-paneer-tikka.gif", "Bar B Q");
				titlesList.add(tb96); 
			 TitleBean tb97 = new TitleBean("100","Murgh  Seekh  Kabab","bbq/murg-seekh-kabab-recipe-in-.jpg", "Bar B Q"); 
				titlesList.add(tb97); 
			 TitleBean tb98 = new TitleBean("101","Seekh  Kabab","bbq/seekh-kabab-recipe.jpg", "Bar B Q");
				titlesList.add(tb98); 
			 TitleBean tb99 = new TitleBean("102","Special  Kabab","bbq/special-kabab-recipe-in-urdu.jpg", "Bar B Q"); 
				titlesList.add(tb99); 
			 TitleBean tb100 = new TitleBean("103","Tangdi  Kabab","bbq/tangdi-kabab.jpg", "Bar B Q"); 
				titlesList.add(tb100); 
			 TitleBean tb101 = new TitleBean("104","Twin  Kebab","bbq/twin-kebab-recipe.gif", "Bar B Q"); 
				titlesList.add(tb101); 
			 // Trailing spaces, as in this title, are kept as written and take part in the title
			 // comparison like any other character.
			 TitleBean tb102 = new TitleBean("105","Beef  Badam  Walay  Kabab ","beef/beef-badam-walay-kabab-ingredients.jpg", "Beef");
				titlesList.add(tb102); 
			 TitleBean tb103 = new TitleBean("106","Beef  Roll ","beef/beef-roll-ingredients.jpg", "Beef");
				titlesList.add(tb103); 
			 TitleBean tb104 = new TitleBean("107","Beef  Satay","beef/beef-satay-recipe-in-urdu-1.gif", "Beef");
				titlesList.add(tb104); 
			 TitleBean tb105 = new TitleBean("108","Bong  Paye  Ki  Nehari","beef/bong-paye-ki-nehari-in-urdu.jpg", "Beef"); 
				titlesList.add(tb105); 
			 TitleBean tb106 = new TitleBean("109","Fried  Beef  Noodles","beef/fried-beef-noodles-ingredients-in-urdu.gif", "Beef"); 
				titlesList.add(tb106); 
			 TitleBean tb107 = new TitleBean("110","Garlic  Beef","beef/garlic-beef.gif", "Beef"); 
				titlesList.add(tb107); 
			 TitleBean tb108 = new TitleBean("111","Grilled  Beef  Petties","beef/Grilled-Beef-Petties.jpg", "Beef"); 
				titlesList.add(tb108); 
			 TitleBean tb109 = new TitleBean("112","Hari  Mirch  Keema  Pakistani","beef/hari-mirch-keema-pakistani-recipe.gif", "Beef"); 
				titlesList.add(tb109); 
			 TitleBean tb110 = new TitleBean("113","Kachay  Qeemay  Ke  Kabab","beef/kachay-qeemay-ke-kabab.jpg", "Beef");
				titlesList.add(tb110); 
			 TitleBean tb111 = new TitleBean("114","Keema  Paratha","beef/keema-paratha-recipe-in-urdu.jpg", "Beef");
				titlesList.add(tb111); 
			 TitleBean tb112 = new TitleBean("115","Koftay ","beef/koftay-ingredients.jpg", "Beef");
				titlesList.add(tb112); 
			 TitleBean tb113 = new TitleBean("116","Nihari ","beef/nihari-ingredients.jpg", "Beef");
				titlesList.add(tb113); 
			 TitleBean tb114 = new TitleBean("117","Sholay  Kabab","beef/sholay-kabab-recipe.jpg", "Beef"); 
				titlesList.add(tb114); 
			 TitleBean tb115 = new TitleBean("118","Special  Kabab","beef/special-kabab-recipe-in-urdu.jpg", "Beef");
				titlesList.add(tb115); 
			 TitleBean tb116 = new TitleBean("119","Afghani  Murgh ","chicken/afghani-murgh-ingredients.jpg", "Chicken"); 
				titlesList.add(tb116); 
			 TitleBean tb117 = new TitleBean("120","Babri  Kabab","chicken/Babri-Kabab.jpg", "Chicken"); 
				titlesList.add(tb117); 
			 TitleBean tb118 = new TitleBean("121","Black  Pepper  Chicken","chicken/black-pepper-chicken-recipe-in-urdu.jpg", "Chicken");
				titlesList.add(tb118); 
			 TitleBean tb119 = new TitleBean("122","Charga  Masala","chicken/charga-masala-recipe-in-urdu.gif", "Chicken"); 
				titlesList.add(tb119); 
			 TitleBean tb120 = new TitleBean("123","Chicken  Chana  Masala","chicken/chicken-chana-masala.jpg", "Chicken");
				titlesList.add(tb120); 
			 TitleBean tb121 = new TitleBean("124","Chicken  Drumsticks","chicken/chicken-drumsticks-recipe-in-urdu.jpg", "Chicken");
				titlesList.add(tb121); 
			 TitleBean tb122 = new TitleBean("125","Chicken  Fried","chicken/chicken-fried-recipe.gif", "Chicken"); 
				titlesList.add(tb122); 
			 TitleBean tb123 = new TitleBean("126","Chicken  Handi","chicken/chicken-handi-recipe-in-urdu.jpg", "Chicken");
				titlesList.add(tb123); 
			 TitleBean tb124 = new TitleBean("127","Chicken  Jalfrezi","chicken/chicken-jalfrezi-recipe-in-urdu.jpg", "Chicken");
				titlesList.add(tb124); 
			 TitleBean tb125 = new TitleBean("128","Chicken  Jalfrezi","chicken/chicken-jalfrezi-recipe-pakistani-in-urdu.jpg", "Chicken");
				titlesList.add(tb125); 
			 TitleBean tb126 = new TitleBean("129","Chicken  Roll","chicken/chicken-roll-recipe-in-urdu.jpg", "Chicken");
				titlesList.add(tb126); 
			 TitleBean tb127 = new TitleBean("130","Chicken  Sandwitch","chicken/chicken-sandwitch-ingredien.jpg", "Chicken");
				titlesList.add(tb127); 
			 TitleBean tb128 = new TitleBean("131","Chicken  Tikka","chicken/chicken-tikka-recipe-in-urd.jpg", "Chicken");
				titlesList.add(tb128); 
			 TitleBean tb129 = new TitleBean("132","Creamy  Chicken  Tikka","chicken/creamy-chicken-tikka.jpg", "Chicken"); 
				titlesList.add(tb129); 
			 TitleBean tb130 = new TitleBean("133","Dhabay  Ki  Mirchon  Wali  Murgh","chicken/dhabay-ki-mirchon-wali-murghi.gif", "Chicken"); 
				titlesList.add(tb130); 
			 TitleBean tb131 = new TitleBean("134","Drumstick","chicken/Drumstick-Recipe.jpg", "Chicken"); 
				titlesList.add(tb131); 
			 TitleBean tb132 = new TitleBean("135","Dum  Pukht  Biryani","chicken/dum-pukht-biryani-recipe.jpg", "Chicken");
				titlesList.add(tb132); 
			 TitleBean tb133 = new TitleBean("136","Fruity  Chilled  Chicken ","chicken/fruity-chilled-chicken-ingredients.jpg", "Chicken");
				titlesList.add(tb133); 
			 TitleBean tb134 = new TitleBean("137","Gulzar  Fried  Chicken","chicken/gulzar-fried-chicken-recipe.jpg", "Chicken"); 
				titlesList.add(tb134); 
			 TitleBean tb135 = new TitleBean("138","Hot  Chicken  Broast","chicken/hot-chicken-broast.gif", "Chicken");
				titlesList.add(tb135); 
			 TitleBean tb136 = new TitleBean("139","Masala  Chicken  Cage ","chicken/masala-chicken-cage-ingredients.jpg", "Chicken"); 
				titlesList.add(tb136); 
			 TitleBean tb137 = new TitleBean("140","Murg  Seekh  Kabab","chicken/murg-seekh-kabab-recipe-in-.jpg", "Chicken");
				titlesList.add(tb137); 
			 TitleBean tb138 = new TitleBean("141","Murgh  Makhani","chicken/murgh-makhani-recipe-in-urdu.jpg", "Chicken"); 
				titlesList.add(tb138); 
			 TitleBean tb139 = new TitleBean("142","Pan  Fry  Chicken  Breast ","chicken/pan-fry-chicken-breast-ingredients.jpg", "Chicken");
				titlesList.add(tb139); 
			 TitleBean tb140 = new TitleBean("143","Tandoori  Chicken","chicken/Tandoori-Chicken-Recipe-in-Urdu.jpg", "Chicken"); 
				titlesList.add(tb140); 
			 TitleBean tb141 = new TitleBean("144","Tandoori  Drum  Stick ","chicken/tandoori-drum-stick-ingredients.jpg", "Chicken");
				titlesList.add(tb141); 
			 TitleBean tb142 = new TitleBean("145","Tangdi  Kabab","chicken/tangdi-kabab.jpg", "Chicken"); 
				titlesList.add(tb142); 
			 TitleBean tb143 = new TitleBean("146","Twin  Fried  Chicken","chicken/twin-fried-chicken.jpg", "Chicken");
				titlesList.add(tb143); 
			 TitleBean tb144 = new TitleBean("147","Zafrani  Murgh","chicken/zafrani-murg-urdu-recipe.jpg", "Chicken"); 
				titlesList.add(tb144); 
			 TitleBean tb145 = new TitleBean("148","Aatay  Aur  Badam  Kay  Lado","deserts/aatay-aur-badam-kay-ladoo.gif", "Deserts & Drinks");
				titlesList.add(tb145); 
			 TitleBean tb146 = new TitleBean("149","Badam  Ka  Halwa ","deserts/badam-ka-halwa-ingredients.jpg", "Deserts & Drinks"); 
				titlesList.add(tb146); 
			 TitleBean tb147 = new TitleBean("150","Cheelay  Rice  Flour  Bread","deserts/cheelay-rice-flour-bread-recipe.gif", "Deserts & Drinks"); 
				titlesList.add(tb147); 
			 TitleBean tb148 = new TitleBean("151","Cheesecake","deserts/cheesecake-recipe.gif", "Deserts & Drinks");
				titlesList.add(tb148); 
			 TitleBean tb149 = new TitleBean("152","Coconut  Burfi","deserts/coconut-burfi-recipe-in-urdu.jpg", "Deserts & Drinks");
				titlesList.add(tb149); 
			 TitleBean tb150 = new TitleBean("153","Coconut  Ice  Cream","deserts/coconut-ice-cream-recipe-in-urdu.gif", "Deserts & Drinks"); 
				titlesList.add(tb150); 
			 TitleBean tb151 = new TitleBean("154","Faloda","deserts/faloda-recipe-pakistani.jpg", "Deserts & Drinks");
				titlesList.add(tb151); 
			 TitleBean tb152 = new TitleBean("155","Firni","deserts/firni-recipe-in-urdu.jpg", "Deserts & Drinks"); 
				titlesList.add(tb152); 
			 TitleBean tb153 = new TitleBean("156","Fruit  Cake","deserts/fruit-cake-recipe-in-urdu.gif", "Deserts & Drinks"); 
				titlesList.add(tb153); 
			 TitleBean tb154 = new TitleBean("157","Fudge  Chocolate  Delight","deserts/fudge-chocolate-delight.gif", "Deserts & Drinks"); 
				titlesList.add(tb154); 
			 TitleBean tb155 = new TitleBean("158","Gulab  Jamun  Recipe","deserts/Gulab-Jamun-Recipe-in-Urdu.jpg", "Deserts & Drinks");
				titlesList.add(tb155); 
			 TitleBean tb156 = new TitleBean("159","Jalebi","deserts/jalebi-recipe-in-urdu.jpg", "Deserts & Drinks");
				titlesList.add(tb156); 
			 TitleBean tb157 = new TitleBean("160","Khajoor  Ka  Halwa","deserts/khajoor-ka-halwa-ingredient.jpg", "Deserts & Drinks");
				titlesList.add(tb157); 
			 TitleBean tb158 = new TitleBean("161","Pista  Kulfi","deserts/pista-kulfi-recipe-in-urdu.jpg", "Deserts & Drinks"); 
				titlesList.add(tb158); 
			 TitleBean tb159 = new TitleBean("162","Pista  Rasmalai","deserts/pista-rasmalai.jpg", "Deserts & Drinks");
				titlesList.add(tb159); 
			 TitleBean tb160 = new TitleBean("163","Rasgulla","deserts/rasgulla-recipe-in-urdu.jpg", "Deserts & Drinks");
				titlesList.add(tb160); 
			 TitleBean tb161 = new TitleBean("164","Rasmalai","deserts/Rasmalai-Recipe-in-Urdu.jpg", "Deserts & Drinks"); 
				titlesList.add(tb161); 
			 TitleBean tb162 = new TitleBean("165","Shahi  Tukda","deserts/shahi-tukda-recipe-in-urdu.jpg", "Deserts & Drinks");
				titlesList.add(tb162); 
			 TitleBean tb163 = new TitleBean("166","Fish  Fry","fish/fish-fry-recipe-in-urdu.jpg", "Fish");
				titlesList.add(tb163); 
			 TitleBean tb164 = new TitleBean("167","Fish  Masala","fish/fish-masala-recipe-in-urdu.jpg", "Fish");
				titlesList.add(tb164); 
			 TitleBean tb165 = new TitleBean("168","Fish  Tikka","fish/fish-tikka-recipe-in-urdu.gif", "Fish");
				titlesList.add(tb165); 
			 TitleBean tb166 = new TitleBean("169","Jhinga  Tikka","fish/jhinga-tikka-recipe-in-urdu.gif", "Fish");
				titlesList.add(tb166); 
			 TitleBean tb167 = new TitleBean("170","Lagan  Ki  Machli","fish/lagan-ki-machli-recipe-in-urdu.gif", "Fish");
				titlesList.add(tb167); 
			 TitleBean tb168 = new TitleBean("171","Machli  Ka  Salan","fish/machli-ka-salan-recipe.jpg", "Fish"); 
				titlesList.add(tb168); 
			 TitleBean tb169 = new TitleBean("172","Achari  Gosht ","mutton/achari-gosht-ingredients.gif", "Mutton"); 
				titlesList.add(tb169); 
			 TitleBean tb170 = new TitleBean("173","Achari  Mutton  Chanp","mutton/achari-mutton-chanp.jpg", "Mutton"); 
				titlesList.add(tb170); 
			 TitleBean tb171 = new TitleBean("174","Bihari  Kabab","mutton/bihari-kabab-recipe-in-urdu.jpg", "Mutton"); 
				titlesList.add(tb171); 
			 TitleBean tb172 = new TitleBean("175","Boti  Kabab","mutton/boti-kabab-recipe-in-urdu.jpg", "Mutton");
				titlesList.add(tb172); 
			 TitleBean tb173 = new TitleBean("176","Dhuan  Gosht","mutton/dhuan-gosht-urdu-recipe.gif", "Mutton");
				titlesList.add(tb173); 
			 TitleBean tb174 = new TitleBean("177","Hari  Mirch  Keema  Pakistani","mutton/hari-mirch-keema-pakistani-recipe.gif", "Mutton"); 
				titlesList.add(tb174); 
			 TitleBean tb175 = new TitleBean("178","Keema  Paratha","mutton/keema-paratha-recipe-in-urdu.jpg", "Mutton");
				titlesList.add(tb175); 
			 TitleBean tb176 = new TitleBean("179","Koftay ","mutton/koftay-ingredients.jpg", "Mutton");
				titlesList.add(tb176); 
			 TitleBean tb177 = new TitleBean("180","Masoori  Korma","mutton/Masoori-Korma.jpg", "Mutton");
				titlesList.add(tb177); 
			 TitleBean tb178 = new TitleBean("181","Mutton  Chanp","mutton/mutton-chanp-recipe-in-urdu.jpg", "Mutton"); 
				titlesList.add(tb178); 
			 TitleBean tb179 = new TitleBean("182","Mutton  Khara  Masala","mutton/mutton-khara-masala-recipe.jpg", "Mutton"); 
				titlesList.add(tb179); 
			 TitleBean tb180 = new TitleBean("183","Mutton  Korma ","mutton/mutton-korma-ingredients.jpg", "Mutton");
				titlesList.add(tb180); 
			 TitleBean tb181 = new TitleBean("184","Mutton  Kunna","mutton/mutton-kunna-recipe-in-urdu.gif", "Mutton"); 
				titlesList.add(tb181); 
			 TitleBean tb182 = new TitleBean("185","Mutton  Parda  Biryani","mutton/mutton-parda-biryani-in-urdu.jpg", "Mutton"); 
				titlesList.add(tb182); 
			 TitleBean tb183 = new TitleBean("186","Mutton  Paya","mutton/mutton-paya-recipe-in-urdu.jpg", "Mutton");
				titlesList.add(tb183); 
			 TitleBean tb184 = new TitleBean("187","Mutton  Peshawari  By  Chef  Zaki","mutton/mutton-peshawari-by-chef-zakir.gif", "Mutton"); 
				titlesList.add(tb184); 
			 TitleBean tb185 = new TitleBean("188","Mutton  Yakhni  Pulao","mutton/mutton-yakhni-pulao-recipe-in-urdu.jpg", "Mutton"); 
				titlesList.add(tb185); 
			 TitleBean tb186 = new TitleBean("189","Mutton  Zafrani  Pulao ","mutton/mutton-zafrani-pulao-ingredients.jpg", "Mutton");
				titlesList.add(tb186); 
			 TitleBean tb187 = new TitleBean("190","Pahari  Karahi","mutton/pahari-karahi-recipe.jpg", "Mutton"); 
				titlesList.add(tb187); 
			 TitleBean tb188 = new TitleBean("191","Palak  Keema","mutton/palak-keema.jpg", "Mutton");
				titlesList.add(tb188); 
			 TitleBean tb189 = new TitleBean("192","Seekh  Kabab","mutton/seekh-kabab-recipe.jpg", "Mutton");
				titlesList.add(tb189); 
			 TitleBean tb190 = new TitleBean("193","Special  Kabab","mutton/special-kabab-recipe-in-urdu.jpg", "Mutton"); 
				titlesList.add(tb190); 
			 TitleBean tb191 = new TitleBean("194","Tandoori  Pasanday","mutton/tandoori-pasanday-recipe-in-urdu.jpg", "Mutton"); 
				titlesList.add(tb191); 
			 TitleBean tb192 = new TitleBean("195","Biryani  Goasht","rice/biryani-goasht-urdu.jpg", "Rice");
				titlesList.add(tb192); 
			 TitleBean tb193 = new TitleBean("196","Bombay  Biryani","rice/bombay-biryani-urdu.jpg", "Rice");
				titlesList.add(tb193); 
			 TitleBean tb194 = new TitleBean("197","Chanay  Ka  Pulao","rice/chanay-ka-pulao-recipe-in-urdu.gif", "Rice"); 
				titlesList.add(tb194); 
			 TitleBean tb195 = new TitleBean("198","Dal  Chawal","rice/dal-chawal-recipe-in-urdu.gif", "Rice");
				titlesList.add(tb195); 
			 TitleBean tb196 = new TitleBean("199","Dum  Pukht  Biryani","rice/dum-pukht-biryani-recipe.jpg", "Rice");
				titlesList.add(tb196); 
			 TitleBean tb197 = new TitleBean("200","Masala  Biryani ","rice/masala-biryani-ingredients.jpg", "Rice"); 
				titlesList.add(tb197); 
			 TitleBean tb198 = new TitleBean("201","Mutter  Pulao","rice/mutter-pulao-recipe.jpg", "Rice");
				titlesList.add(tb198); 
			 // These two entries sit among the Rice entries but carry the Mutton category, so
			 // getAllTitlesByType returns them for "Mutton", not "Rice". Their names and image
			 // files match entries added earlier under Mutton, so each of those titles appears
			 // twice in that result.
			 TitleBean tb199 = new TitleBean("202","Mutton  Parda  Biryani","mutton/mutton-parda-biryani-in-urdu.jpg", "Mutton"); 
				titlesList.add(tb199); 
			 TitleBean tb200 = new TitleBean("203","Mutton  Yakhni  Pulao","mutton/mutton-yakhni-pulao-recipe-in-urdu.jpg", "Mutton"); 
				titlesList.add(tb200); 
			 TitleBean tb201 = new TitleBean("204","Noor  Mahal  Biryani","rice/noor-mahal-biryani-urdu.jpg", "Rice");
				titlesList.add(tb201); 
			 TitleBean tb202 = new TitleBean("205","Qeema  Pulao","rice/qeema-pulao.gif", "Rice");
				titlesList.add(tb202); 
			 TitleBean tb203 = new TitleBean("206","Sabzi  Pulao  Chawal","rice/sabzi-pulao-chawal-recipe-in-urdu.jpg", "Rice"); 
				titlesList.add(tb203); 
			 TitleBean tb204 = new TitleBean("207","Zafrani  Biryani","rice/zafrani-biryani-recipe-in-urdu.jpg", "Rice"); 
				titlesList.add(tb204); 
			 TitleBean tb205 = new TitleBean("208","Chilli  And  Peach  Salsa","salad/chilli-and-peach-salsa.jpg", "Salad");
				titlesList.add(tb205); 
			 TitleBean tb206 = new TitleBean("209","Fruit  Salad","salad/fruit-salad-recipe-in-urdu.jpg", "Salad");
				titlesList.add(tb206); 
			 TitleBean tb207 = new TitleBean("210","Greek  Salad","salad/greek-salad-recipe-in-urdu.jpg", "Salad");
				titlesList.add(tb207); 
			 TitleBean tb208 = new TitleBean("211","Potato Salad","salad/PATATO.gif", "Salad");
				titlesList.add(tb208); 
			 TitleBean tb209 = new TitleBean("212","Roman  Salad","salad/roman-salad-recipe-in-urdu.jpg", "Salad");
				titlesList.add(tb209); 
			 // Category strings are later compared exactly, so the spelling used here, such as
			 // "Wegitables" and "Deserts & Drinks", is what a caller must pass to
			 // getAllTitlesByType.
			 TitleBean tb210 = new TitleBean("213","Aloo  Gobi","wegitables/aloo-gobi-recipe.jpg", "Wegitables");
				titlesList.add(tb210); 
			 TitleBean tb211 = new TitleBean("214","Aloo  Palak","wegitables/aloo-palak-recipe-in-urdu.jpg", "Wegitables"); 
				titlesList.add(tb211); 
			 TitleBean tb212 = new TitleBean("215","Bharay  Karelay","wegitables/bharay-karelay-recipe-urdu.jpg", "Wegitables"); 
				titlesList.add(tb212); 
			 TitleBean tb213 = new TitleBean("216","Bhindi  Masala","wegitables/bhindi-masala-recipe-in-urdu.jpg", "Wegitables"); 
				titlesList.add(tb213); 
			 TitleBean tb214 = new TitleBean("217","Chutney  Aloo","wegitables/chutney-aloo-recipe-in-urdu.jpg", "Wegitables"); 
				titlesList.add(tb214); 
			 TitleBean tb215 = new TitleBean("218","Dum  Ka  Baingan","wegitables/dum-ka-baingan-in-urdu.jpg", "Wegitables"); 
				titlesList.add(tb215); 
			 TitleBean tb216 = new TitleBean("219","Palak  Paneer","wegitables/palak-paneer-ingredients.jpg", "Wegitables");
				titlesList.add(tb216); 
			 // Two entries share the title "Palak  Paneer" but point at different image files;
			 // after sorting they sit next to each other in the order they were added.
			 TitleBean tb217 = new TitleBean("220","Palak  Paneer","wegitables/palak-paneer-recipe-in-urdu.jpg", "Wegitables"); 
				titlesList.add(tb217); 
			 TitleBean tb218 = new TitleBean("221","Baingan Masala","wegitables/recipe-for-baingan-masala.jpg", "Wegitables");
				titlesList.add(tb218);  

			// Sorts the whole catalogue by title, ignoring case. Collections.sort is stable, so
			// entries with equal titles keep their insertion order. Example: "Aaro Shake" and
			// "Achar Gosht" first differ at the second letter, and a comes before c, so Aaro Shake
			// moves ahead; it also beats "Aatay  Aur..." at the third letter, r before t, and ends
			// up first overall.
			Collections.sort(titlesList, new Comparator<TitleBean>() {
				@Override
				public int compare(TitleBean s1, TitleBean s2) {
					// Case is folded per character, so "cake" and "Cake" compare equal, but
					// nothing else is normalised: spaces and punctuation count exactly as written.
					return s1.getTitle().compareToIgnoreCase(s2.getTitle());
				}
			});
			// Renumbers after sorting so that each id equals the entry's 1-based position in title
			// order, replacing the literal numbers. Example: with 219 entries, Aaro Shake becomes
			// "1", and Zinger Burger, which sorts last because i follows a after the Z, becomes
			// "219".
			int k = 0;
			for (TitleBean titleB : titlesList) {
				k++;
				// Ids are plain decimal strings with no padding, built by concatenating the
				// counter onto an empty string.
				titleB.setId(""+k);
			}
			} catch (Exception e) {
				// Failures are only printed; execution continues to the return, which hands back
				// whatever titlesList holds at that point.
				e.printStackTrace();
			} 
		}
		// Returns the cached list itself, so every caller shares one mutable ArrayList.
		return titlesList;
	}  

	/**
	 * Returns a new list of the cached beans whose category equals type exactly, sorted by title.
	 * The list is new, but its elements are the same bean objects as in the cache. An unknown
	 * type, a differently cased one, or null gives an empty list, since equals is case-sensitive
	 * and returns false for null.
	 */
	public ArrayList<TitleBean> getAllTitlesByType(String type) {
		// getAllTitles assigns titlesList itself, so this one call both fills the cache and
		// returns it; on later calls the check is skipped.
		if (titlesList == null ) {
			titlesList = getAllTitles(); 
		}    
		// A fresh list on every call, so two calls with the same type return distinct lists that
		// hold the same beans.
		ArrayList<TitleBean> tbListByType = new ArrayList<TitleBean>();
		// Scans the whole cache on each call, 219 entries here, and caches nothing about the
		// filtered result.
		for (TitleBean tb: titlesList) { 
			// Exact match: "rice" finds nothing, because the categories are written "Rice".
			if (tb.getType().equals(type)) {
				tbListByType.add(tb);
			}
		}
		// Re-sorts the subset with the same comparator. Filtering keeps cache order, so this
		// changes the order only when a caller has reordered the cache through the list
		// getAllTitles returned.
		Collections.sort(tbListByType, new Comparator<TitleBean>() {
			@Override
			public int compare(TitleBean s1, TitleBean s2) {
				return s1.getTitle().compareToIgnoreCase(s2.getTitle());
			}
		});
		// This loop walks titlesList, the full cache, not tbListByType, so ids are set to
		// positions in the whole title-sorted catalogue, and within one category they can skip
		// numbers. For example, in "Deserts & Drinks", Aaro Shake and Aatay Aur Badam Kay Lado
		// hold ids 1 and 2, and the next dessert's id is higher than 3, since Achar Gosht, a Beef
		// entry, takes 3. If a caller has reordered the cache, ids follow that new order.
		int k = 0;
		for (TitleBean titleB : titlesList) {
			k++;
			titleB.setId(""+k);
		}
		// The caller owns this list: changing which items it holds leaves the cache alone, but
		// changing a bean in it also changes that bean in the cache.
		return tbListByType;
	}

}
