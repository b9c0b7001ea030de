/*
 * One static flag shared across the process, false until something sets it.
 */
package com.happyPlay.sdk.tools;

public class UtilTools {
    /** Set by the application when the game runs on the quick Cocos engine. */
    public static boolean isQuickCocos;
}
