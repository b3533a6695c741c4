package org.cocos2dx.javascript.service;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Runs on the GL thread; tells the game how a show ended: 0 rewarded, 1 not, 2 nothing shown.
 */
class RewardEndCallback implements Runnable {
    final int state;
    final String adnetwork;

    RewardEndCallback(int state, String adnetwork) {
        this.state = state;
        this.adnetwork = adnetwork;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("window.sdk.androidSdk._playRewardAdCallback(" + state + ", \"" + adnetwork + "\");");
    }
}
