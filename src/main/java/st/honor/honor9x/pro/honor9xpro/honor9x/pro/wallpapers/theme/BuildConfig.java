package st.honor.honor9x.pro.honor9xpro.honor9x.pro.wallpapers.theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "st.honor.honor9x.pro.honor9xpro.honor9x.pro.wallpapers.theme";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.6.88";
  public static final int VERSION_CODE = 118;
}
