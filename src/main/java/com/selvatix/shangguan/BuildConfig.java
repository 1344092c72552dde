package com.selvatix.shangguan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvatix.shangguan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45393632383031";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.2.7";
}
