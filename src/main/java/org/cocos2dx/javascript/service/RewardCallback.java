package org.cocos2dx.javascript.service;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Runs on the GL thread; tells the game that a show started on the given network.
 */
class RewardCallback implements Runnable {
    final String adNetRitUuid;

    RewardCallback(String adNetRitUuid) {
        this.adNetRitUuid = adNetRitUuid;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("window.sdk.androidSdk._showRewardAdCallback(\"" + adNetRitUuid + "\");");
    }
}
