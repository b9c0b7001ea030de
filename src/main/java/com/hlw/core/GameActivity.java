package com.hlw.core;

import org.cocos2dx.lib.Cocos2dxActivity;

/** The game's activity: the Cocos engine's activity that the app's activity extends. */
public class GameActivity extends Cocos2dxActivity {
}
