/*
 * Stand-in for the Cocos2d-x engine's bridge to the game's script (outside code, not rebuilt).
 * No script engine stands behind it: it logs each script it is given, so a run shows what the
 * game was told.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
