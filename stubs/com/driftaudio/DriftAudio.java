// Stand-in for the game's voice service, which no registry serves: it keeps the context it was started with.
package com.driftaudio;

import android.content.Context;

public final class DriftAudio {
    private static Context context;

    private DriftAudio() {
    }

    public static void start(Context context) {
        DriftAudio.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
