/*
 * Run on the GL thread, calls the game's _playRewardAdCallback with 2 to report a show attempted
 * while a load is pending.
 */
package com.weltebex.earth.reward;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class ShowWhileLoadingRunnable implements Runnable {
    final PangleRewardAd owner;

    ShowWhileLoadingRunnable(PangleRewardAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("window.sdk.androidSdk._playRewardAdCallback(2);");
    }
}
