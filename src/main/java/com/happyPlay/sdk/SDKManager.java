/*
 * Holds one process-wide map from names to SDK wrappers, plus the Application that every initSDK
 * fetches from here, so setMainApplication must run before any SDK starts. Putting a wrapper under
 * an existing name replaces the earlier one.
 */
package com.happyPlay.sdk;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/** The app's one registry of SDKs. */
public class SDKManager {
    private static final SDKManager instance = new SDKManager();

    private final Map<String, SDKSup> sdks = new HashMap<>();
    private Application mainApplication;

    public static SDKManager getInstance() {
        return instance;
    }

    public Application getMainApplication() {
        return mainApplication;
    }

    public void setMainApplication(Application application) {
        mainApplication = application;
    }

    public void regSDK(SDKSup sdk) {
        sdks.put(sdk.getName(), sdk);
    }

    public void regAndInitSDK(SDKSup sdk) {
        regSDK(sdk);
        sdk.initSDK();
    }

    public void regAndInitSDK(SDKSup sdk, String appid, String key) {
        regAndInitSDK(sdk.getName(), sdk, appid, key);
    }

    /**
     * The key is the given name, not sdk.getName(), so a wrapper can be filed under another name;
     * appid and key are set first because initSDK reads them.
     */
    public void regAndInitSDK(String name, SDKSup sdk, String appid, String key) {
        sdk.setAppid(appid);
        sdk.setKey(key);
        sdks.put(name, sdk);
        sdk.initSDK();
    }

    public SDKSup getSDKObj(String name) {
        return sdks.get(name);
    }
}
