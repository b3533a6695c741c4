/*
 * Run on the GL thread, calls the game's _playRewardAdCallback with 2 when a show is attempted
 * with no ad held.
 */
package com.weltebex.earth.reward;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class ShowWithoutAdRunnable implements Runnable {
    final PangleRewardAd owner;

    ShowWithoutAdRunnable(PangleRewardAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("window.sdk.androidSdk._playRewardAdCallback(2);");
    }
}
