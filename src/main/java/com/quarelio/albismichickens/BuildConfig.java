package com.quarelio.albismichickens;

public final class BuildConfig {
  /**
   * This stores `true` if the build variant should produce debuggable code.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quarelio.albismichickens";
  public static final String BUILD_TYPE = "release";
  /**
   * This stores the version code of the build.
   */
  public static final int VERSION_CODE = 3;
  /**
   * This stores the version name of the build.
   */
  public static final String VERSION_NAME = "1.2";
}
