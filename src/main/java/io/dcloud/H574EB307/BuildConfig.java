package io.dcloud.H574EB307;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.dcloud.H574EB307";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 611;
  public static final String VERSION_NAME = "4.4.38";
  public static final String UTSVersion = "42464244303334";
  public static final String OAK = "YOUR_OAK";
}
