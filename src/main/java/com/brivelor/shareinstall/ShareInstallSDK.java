/*
 * Starts ShareInstall with the manager's application and this object's appid and key, which are
 * still null unless set before initSDK runs.
 */
package com.brivelor.shareinstall;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.SDKSup;
import com.shareinstall.ShareInstall;

/** The ShareInstall install-attribution service. */
public class ShareInstallSDK extends SDKSup {
    public ShareInstallSDK() {
        super("shareinstall");
    }

    @Override
    public void initSDK() {
        ShareInstall.init(SDKManager.getInstance().getMainApplication(), getAppid(), getKey());
    }
}
