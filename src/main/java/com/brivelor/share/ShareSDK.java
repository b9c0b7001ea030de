/*
 * Builds a WeChat API object for the manager's application and this object's appid, then registers
 * that same appid; the object is a local and is not kept after initSDK.
 */
package com.brivelor.share;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.SDKSup;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat sharing through the WeChat open SDK. */
public class ShareSDK extends SDKSup {
    public ShareSDK() {
        super("share");
    }

    @Override
    public void initSDK() {
        IWXAPI api = WXAPIFactory.createWXAPI(SDKManager.getInstance().getMainApplication(), getAppid());
        api.registerApp(getAppid());
    }
}
