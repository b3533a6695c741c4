/*
 * Timer task run one minute after a failed Miui load: clears both static flags and reports load
 * result 1 to the game.
 */
package com.weltebex.earth.reward;

import java.util.TimerTask;

import org.cocos2dx.javascript.service.SDKClass;

class MiuiResetTask extends TimerTask {
    final MiuiRewardAd owner;

    MiuiResetTask(MiuiRewardAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        MiuiRewardAd.loading = false;
        MiuiRewardAd.loaded = false;
        SDKClass.loadRewardAdCallback(1);
    }
}
