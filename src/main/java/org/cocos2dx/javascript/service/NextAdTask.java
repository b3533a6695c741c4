package org.cocos2dx.javascript.service;

import com.weltebex.earth.reward.MiuiRewardAd;

/**
 * Runs on the UI thread after each load result; loads MiMo's ad once its SDK is up, unless one
 * is held or loading.
 */
class NextAdTask implements Runnable {
    @Override
    public void run() {
        if (SDKClass.getHasPreloadSdk() && !MiuiRewardAd.isLoaded() && !MiuiRewardAd.isLoading()) {
            MiuiRewardAd.getInstance().loadDefault();
        }
    }
}
