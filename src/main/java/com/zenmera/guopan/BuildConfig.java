package com.zenmera.guopan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenmera.guopan";
  public static final String BUILD_TYPE = "release";
}
