package org.cocos2dx.javascript.service;

import com.weltebex.earth.reward.PangleRewardAd;

/**
 * Runs on the UI thread when no ad is loaded; starts the load of the default network, Pangle.
 */
class RewardAdTask implements Runnable {
    @Override
    public void run() {
        PangleRewardAd.getInstance().loadDefault();
    }
}
