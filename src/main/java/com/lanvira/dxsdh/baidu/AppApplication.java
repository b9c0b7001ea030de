/*
 * Prepares the shared SDKManager at process start. It sets the Cocos flag, passes in the
 * application, and registers the Baidu wrapper without initialising it.
 */
package com.lanvira.dxsdh.baidu;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.tools.UtilTools;
import com.brivelor.baidu.BaiduSDK;

public class AppApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        UtilTools.isQuickCocos = true;
        SDKManager.getInstance().setMainApplication(this);
        SDKManager.getInstance().regSDK(new BaiduSDK());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so secondary dex classes are loadable early.
        MultiDex.install(this);
    }
}
