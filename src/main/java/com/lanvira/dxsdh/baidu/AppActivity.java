/*
 * Registers and initialises several SDK wrappers with the shared SDKManager when the game activity
 * is created. The Baidu wrapper is the exception: it is looked up by its "baidu" key, given its
 * credentials from BuildConfig, and then initialised.
 */
package com.lanvira.dxsdh.baidu;

import android.os.Bundle;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.SDKSup;
import com.hlw.core.GameActivity;
import com.hlw.sdk.driftAudio.DriftAudioSDK;
import com.brivelor.bugly.BuglySDK;
import com.brivelor.share.ShareSDK;
import com.brivelor.shareinstall.ShareInstallSDK;

public class AppActivity extends GameActivity {

    private static String[] permission = {
        "android.permission.ACCESS_WIFI_STATE",
        "android.permission.READ_PHONE_STATE"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKManager.getInstance().regAndInitSDK(new BuglySDK());
        SDKManager.getInstance().regAndInitSDK(new DriftAudioSDK());
        SDKManager.getInstance().regAndInitSDK(new ShareInstallSDK(), "", "");

        // The Baidu SDK was registered in AppApplication; configure and initialise it here
        SDKSup baiduSdk = SDKManager.getInstance().getSDKObj("baidu");
        // The app ID, key and MD5 setters run before initSDK so the wrapper has them when it
        // starts.
        baiduSdk.setAppid(BuildConfig.baidu_id);
        baiduSdk.setKey(BuildConfig.baidu_appkey);
        baiduSdk.setWebServerMd5(BuildConfig.webServerMD5);
        baiduSdk.initSDK();

        // This is the only registration here that passes an explicit key.
        SDKManager.getInstance().regAndInitSDK("weichat", new ShareSDK(), "", "");
    }
}
