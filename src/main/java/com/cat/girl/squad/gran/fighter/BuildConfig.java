package com.cat.girl.squad.gran.fighter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cat.girl.squad.gran.fighter";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1001;
    public static final String VERSION_NAME = "1.0.0.1";
}
