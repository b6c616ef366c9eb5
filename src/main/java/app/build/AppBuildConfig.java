/*
 * Build constants for a release build with debugging off, holding the application id and the
 * version code and name as compile-time literals.
 */
package app.build;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dev.skymansandy.scratchcardlayout";
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "dev.skymansandy.scratchcardlayout";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.9";
}
