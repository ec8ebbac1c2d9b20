package wang.shuofeng.nav;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wang.shuofeng.nav";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "34303141383831";
  public static final int VERSION_CODE = 1001;
  public static final String VERSION_NAME = "1.0.1";
}
