package com.jaldetia.aippt;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jaldetia.aippt";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.0";
	public static final String OAK = "YOUR_OAK";
	public static final String UTSVersion = "32443735363034";
}
