package com.elrevo.sms.urdu.recipes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
