package com.hlw.core;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/** The game's activity: the Cocos engine's activity that the app's activity extends. */
public class GameActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
