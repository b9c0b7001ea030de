/*
 * Starts the DriftAudio voice service with only the manager's application; this object's appid and
 * key are not passed.
 */
package com.hlw.sdk.driftAudio;

import com.driftaudio.DriftAudio;
import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.SDKSup;

/** The game's voice service. */
public class DriftAudioSDK extends SDKSup {
    public DriftAudioSDK() {
        super("driftAudio");
    }

    @Override
    public void initSDK() {
        DriftAudio.start(SDKManager.getInstance().getMainApplication());
    }
}
