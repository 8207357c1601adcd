package info.androidhive.shiraz;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
