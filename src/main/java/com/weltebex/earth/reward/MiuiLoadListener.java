/*
 * Handles the result of one Miui load request, updating the shared static flags and reporting the
 * outcome to the game, with the requested id carried into analytics events.
 */
package com.weltebex.earth.reward;

import com.miui.zeus.mimo.sdk.RewardVideoAd;

import org.cocos2dx.javascript.service.SDKClass;

class MiuiLoadListener implements RewardVideoAd.RewardVideoLoadListener {
    final MiuiRewardAd owner;
    final String adId;

    MiuiLoadListener(MiuiRewardAd owner, String adId) {
        this.owner = owner;
        this.adId = adId;
    }

    @Override
    public void onAdLoadSuccess() {
        MiuiRewardAd.loading = false;
        MiuiRewardAd.loaded = true;
        SDKClass.loadRewardAdCallback(0);
        SDKClass.sendCustomEvent("ohayoo_game_send", "ad_type=小米激励视频&rit_id=" + this.adId + "&ad_code_string=2000");
    }

    @Override
    public void onAdLoadFailed(int code, String msg) {
        // The loading flag stays set until scheduleReset's task clears it a minute later, so
        // loadAd ignores repeat requests meanwhile.
        SDKClass.loadNextAd();
        owner.scheduleReset();
        SDKClass.sendCustomEvent("ohayoo_game_send", "ad_type=小米激励视频&rit_id=" + this.adId + "&ad_code_string=" + code);
    }

    @Override
    public void onAdRequestSuccess() {
    }
}
