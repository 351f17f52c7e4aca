package me.caltetec.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "me.caltetec.app";
    public static final String APP_VERSION = "1.3.4";
    public static final String BUILD_NUMBER = "3974";
    public static final String BUILD_TYPE = "release";
    public static final String CHAT_APP_ID = "YOUR_CHAT_APP_ID";
    public static final String CHAT_APP_KEY = "YOUR_CHAT_APP_KEY";
    public static final String CHAT_APP_REGION = "us";
    public static final String CONFIG_ANALYTICS_KEY = "YOUR_ANALYTICS_KEY";
    public static final String CONFIG_APP_ENV = "prod";
    public static final String CRYPTO_KEY = "YOUR_CRYPTO_KEY";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String ONE_SIGNAL_APP_ID = "";
    public static final String PLAYER_APP_KEY = "YOUR_PLAYER_APP_KEY";
    public static final String PLAYER_BASE_HOST = "https://api.dacast.com";
    public static final String PLAYER_CONTENT_PROVIDER = "YOUR_PLAYER_CONTENT_PROVIDER";
    public static final int VERSION_CODE = 3974;
    public static final String VERSION_NAME = "1.3.4";
}
