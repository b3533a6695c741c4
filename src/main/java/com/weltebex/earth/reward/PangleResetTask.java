/*
 * Runs one minute after a failed Pangle load, clearing both static flags and telling the game the
 * load failed with code 1.
 */
package com.weltebex.earth.reward;

import java.util.TimerTask;

import org.cocos2dx.javascript.service.SDKClass;

class PangleResetTask extends TimerTask {
    final PangleRewardAd owner;

    PangleResetTask(PangleRewardAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PangleRewardAd.loading = false;
        PangleRewardAd.loaded = false;
        SDKClass.loadRewardAdCallback(1);
    }
}
