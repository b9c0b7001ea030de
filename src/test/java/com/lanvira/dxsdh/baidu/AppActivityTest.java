/*
 * Launches AppActivity under Robolectric and checks what each library recorded at start. Every SDK
 * must have the test Application. Baidu and Bugly must hold their BuildConfig values, ShareInstall
 * and WeChat must have been given empty strings, and the WeChat wrapper must be filed under
 * weichat rather than share.
 */
package com.lanvira.dxsdh.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.baidu.gamesdk.BDGameSDK;
import com.brivelor.share.ShareSDK;
import com.driftaudio.DriftAudio;
import com.happyPlay.sdk.SDKManager;
import com.shareinstall.ShareInstall;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchStartsEverySdk() {
        // Bugly reports to this machine, not to its own server.
        CrashReport.setServerUrl("http://127.0.0.1:9/rqd/async");
        Application app = RuntimeEnvironment.getApplication();
        // setup() runs the activity through create, start and resume, so every SDK started in
        // those callbacks has run before the asserts.
        Robolectric.buildActivity(AppActivity.class).setup();

        assertSame(app, BDGameSDK.getContext());
        assertEquals(BuildConfig.baidu_id, BDGameSDK.getAppId());
        assertEquals(BuildConfig.baidu_appkey, BDGameSDK.getAppKey());
        assertEquals(BuildConfig.webServerMD5, BDGameSDK.getWebServerMd5());
        assertEquals(BuildConfig.bugly_appid, CrashReport.getAppID());
        assertSame(app, DriftAudio.getContext());
        assertSame(app, ShareInstall.getContext());
        assertEquals("", ShareInstall.getAppId());
        assertEquals("", ShareInstall.getAppKey());
        assertTrue(SDKManager.getInstance().getSDKObj("weichat") instanceof ShareSDK);
        // The WeChat API logs its appId when created, and an empty value after the equals sign
        // shows the empty appid reached WXAPIFactory.
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").get(0).msg.startsWith("<init>, appId = ,"));
    }
}
