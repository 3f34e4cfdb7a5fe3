package com.vellenix.shop;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.vellenix.shop";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37434443303139";
  public static final int VERSION_CODE = 229;
  public static final String VERSION_NAME = "1.1.15";
}
