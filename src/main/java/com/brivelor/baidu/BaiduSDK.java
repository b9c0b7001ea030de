/*
 * Registers under the name "baidu" and, in initSDK, starts BDGameSDK with the manager's
 * application and this object's appid, key and webServerMd5.
 */
package com.brivelor.baidu;

import com.baidu.gamesdk.BDGameSDK;
import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.SDKSup;

/** The Baidu channel SDK: sign-in, pay and push. */
public class BaiduSDK extends SDKSup {
    public BaiduSDK() {
        super("baidu");
    }

    @Override
    public void initSDK() {
        BDGameSDK.init(SDKManager.getInstance().getMainApplication(), getAppid(), getKey(), getWebServerMd5());
    }
}
