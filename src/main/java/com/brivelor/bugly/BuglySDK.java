/*
 * Starts Bugly crash reporting with only the manager's application, so, unlike the other wrappers,
 * the appid and key on this object go unused.
 */
package com.brivelor.bugly;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.SDKSup;
import com.tencent.bugly.crashreport.CrashReport;

/** Tencent Bugly crash reporting; it reads its app id from the manifest's BUGLY_APPID. */
public class BuglySDK extends SDKSup {
    public BuglySDK() {
        super("bugly");
    }

    @Override
    public void initSDK() {
        CrashReport.initCrashReport(SDKManager.getInstance().getMainApplication());
    }
}
