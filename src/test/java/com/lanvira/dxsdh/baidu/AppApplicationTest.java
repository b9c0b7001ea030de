/*
 * Checks what AppApplication does at process start, before any activity: it hands itself to
 * SDKManager, sets the quick Cocos flag, and files the Baidu wrapper without values or a start.
 * The second test checks that the manifest's Baidu permission is declared by this app's own
 * package.
 */
package com.lanvira.dxsdh.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;

import com.baidu.gamesdk.BDGameSDK;
import com.brivelor.baidu.BaiduSDK;
import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.SDKSup;
import com.happyPlay.sdk.tools.UtilTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startRegistersBaiduWithoutStartingIt() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        assertSame(app, SDKManager.getInstance().getMainApplication());
        assertTrue(UtilTools.isQuickCocos);

        SDKSup baidu = SDKManager.getInstance().getSDKObj("baidu");
        assertTrue(baidu instanceof BaiduSDK);
        // A null appid shows that no appid was set on the Baidu wrapper at registration.
        assertNull(baidu.getAppid());
        // BDGameSDK keeps the context from its last init, so a different context here means
        // initSDK has not run for this application.
        assertNotSame(app, BDGameSDK.getContext());
    }

    @Test
    public void baiduPushPermissionIsThisAppsOwn() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID,
                app.getPackageManager().getPermissionInfo(Manifest.permission.baidu, 0).packageName);
    }
}
