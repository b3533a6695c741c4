package org.cocos2dx.javascript.service;

import com.weltebex.earth.reward.MiuiRewardAd;
import com.weltebex.earth.reward.PangleRewardAd;

/**
 * Runs on the UI thread; shows Pangle's ad when loaded, else MiMo's, else lets Pangle's show
 * answer that there is nothing to show.
 */
class ShowRewardTask implements Runnable {
    final String adType;
    final boolean ttLoaded;
    final boolean miLoaded;

    ShowRewardTask(String adType, boolean ttLoaded, boolean miLoaded) {
        this.adType = adType;
        this.ttLoaded = ttLoaded;
        this.miLoaded = miLoaded;
    }

    @Override
    public void run() {
        if (!ttLoaded && miLoaded) {
            MiuiRewardAd.getInstance().show();
        } else {
            PangleRewardAd.getInstance().show();
        }
    }
}
