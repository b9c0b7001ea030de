/*
 * Holds a wrapper's fixed name, which SDKManager uses as its default key, and the appid, key and
 * web-server MD5 that its initSDK passes on. Only the name is set at construction, so the other
 * three stay null until a setter runs.
 */
package com.happyPlay.sdk;

/** Base of every SDK wrapper: its name and the values it is started with. */
public abstract class SDKSup {
    private final String name;
    private String appid;
    private String key;
    private String webServerMd5;

    protected SDKSup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getWebServerMd5() {
        return webServerMd5;
    }

    public void setWebServerMd5(String webServerMd5) {
        this.webServerMd5 = webServerMd5;
    }

    /** Starts the SDK's service with the application that SDKManager keeps. */
    public abstract void initSDK();
}
