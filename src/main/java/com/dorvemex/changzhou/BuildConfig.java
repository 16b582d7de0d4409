package com.dorvemex.changzhou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvemex.changzhou";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "39334433354441";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
