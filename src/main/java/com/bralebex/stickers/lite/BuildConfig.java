package com.bralebex.stickers.lite;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bralebex.stickers.cats";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cats";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "1.8";
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.bralebex.stickers.cats.stickercontentprovider";
  public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
  public static final String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String SERVER_BASE_URL = "https://raw.githubusercontent.com/example-user/stickers-cats/main/";
}
