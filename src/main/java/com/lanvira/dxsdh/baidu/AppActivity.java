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
        // The Baidu SDK is only registered in AppApplication, which Android runs first; its id,
        // key and MD5 are set and initSDK is called after these registrations.
        SDKManager.getInstance().regAndInitSDK(new BuglySDK());
        SDKManager.getInstance().regAndInitSDK(new DriftAudioSDK());
        SDKManager.getInstance().regAndInitSDK(new ShareInstallSDK(), "", "");

        // The Baidu SDK was registered in AppApplication; configure and initialise it here
        SDKSup supObj = SDKManager.getInstance().getSDKObj("baidu");
        supObj.setAppid(BuildConfig.baidu_id);
        supObj.setKey(BuildConfig.baidu_appkey);
        supObj.setWebServerMd5(BuildConfig.webServerMD5);
        // The three setters run before initSDK so that initialisation sees the configured values.
        supObj.initSDK();

        SDKManager.getInstance().regAndInitSDK("weichat", new ShareSDK(), "", "");
    }
}
