/*
 * Stand-in for the Cocos2d-x engine's activity (outside code, not rebuilt). There is no GL
 * thread here: runOnGLThread runs the task on the UI thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
