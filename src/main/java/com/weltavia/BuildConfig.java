package com.weltavia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weltavia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102475;
  public static final String VERSION_NAME = "1.2475";
  public static final String UTSVersion = "41324537313931";
  public static final String OAK = "YOUR_OAK_KEY";
}
