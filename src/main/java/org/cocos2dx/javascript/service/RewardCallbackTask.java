package org.cocos2dx.javascript.service;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Runs on the GL thread; tells the game the result of a load.
 */
class RewardCallbackTask implements Runnable {
    final int state;

    RewardCallbackTask(int state) {
        this.state = state;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("window.sdk.androidSdk._loadRewardAdCallback(" + state + ");");
    }
}
