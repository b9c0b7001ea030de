// Stand-in for the Baidu channel SDK (sign-in, pay, push), which no registry serves: it keeps what it was started with.
package com.baidu.gamesdk;

import android.content.Context;

public final class BDGameSDK {
    private static Context context;
    private static String appId;
    private static String appKey;
    private static String webServerMd5;

    private BDGameSDK() {
    }

    public static void init(Context context, String appId, String appKey, String webServerMd5) {
        BDGameSDK.context = context;
        BDGameSDK.appId = appId;
        BDGameSDK.appKey = appKey;
        BDGameSDK.webServerMd5 = webServerMd5;
    }

    public static Context getContext() {
        return context;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getWebServerMd5() {
        return webServerMd5;
    }
}
