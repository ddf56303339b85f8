package com.welnovan.wallpapers;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welnovan.glitterwallpapers";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app16";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "2.1";
}
