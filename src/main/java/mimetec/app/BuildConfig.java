package mimetec.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mimetec.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 235;
  public static final String VERSION_NAME = "2.2.5";
  public static final String UTSVersion = "45463930363632";
  public static final String OAK = "YOUR_APP_KEY";
}
