package com.game.base;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.game.zhima";
    public static final String BUILD_TYPE = "release";
    public static final String APP_AGREE_NAME = "_zhima";
    public static final String APP_LABEL_NAME = "芝麻游戏盒子";
    public static final String APP_VERSION_NAME = "1.0.101";
    public static final String APP_VERSION_TYPE = "13";
    public static final String SDK_UM_APP_KEY = "YOUR_UM_APP_KEY";
    public static final String LIBRARY_PACKAGE_NAME = "com.game.base";
    public static final String SDK_WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String SDK_WX_APP_KEY = "YOUR_WX_APP_KEY";
    public static final String SDK_QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static final String SDK_QQ_APP_KEY = "YOUR_QQ_APP_KEY";
    public static final String SDK_ALI_TOKEN = "YOUR_ALI_TOKEN";
    public static final int APP_LOGO_ICON = R.mipmap.ic_logo_zhima;
}
