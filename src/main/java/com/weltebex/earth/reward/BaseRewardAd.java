/*
 * Rewarded-ad template: show delegates to showAd, and loadDefault passes getAdId to loadAd.
 */
package com.weltebex.earth.reward;

public abstract class BaseRewardAd {

    public abstract String getAdId();

    public void show() {
        showAd();
    }

    public abstract void loadAd(String id);

    public void loadDefault() {
        loadAd(getAdId());
    }

    public abstract void showAd();
}
