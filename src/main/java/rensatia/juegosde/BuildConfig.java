package rensatia.juegosde;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "rensatia.juegosde";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "20.0.0.0";
  public static final int VERSION_CODE = 20000000;
}
