// Stand-in for the ShareInstall install-attribution service, which no registry serves: it keeps what it was started with.
package com.shareinstall;

import android.content.Context;

public final class ShareInstall {
    private static Context context;
    private static String appId;
    private static String appKey;

    private ShareInstall() {
    }

    public static void init(Context context, String appId, String appKey) {
        ShareInstall.context = context;
        ShareInstall.appId = appId;
        ShareInstall.appKey = appKey;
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
}
