package com.ralvozo.yiyuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvozo.yiyuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "31463039423635";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
