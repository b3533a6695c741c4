/*
 * Receives the result of one Pangle load request: the ad object arrives in onRewardVideoAdLoad,
 * and the loaded state is only set once the video is cached.
 */
package com.weltebex.earth.reward;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.cocos2dx.javascript.service.SDKClass;

class PangleLoadListener implements TTAdNative.RewardVideoAdListener {
    final PangleRewardAd owner;
    final String adId;

    PangleLoadListener(PangleRewardAd owner, String adId) {
        this.owner = owner;
        this.adId = adId;
    }

    @Override
    public void onError(int code, String message) {
        // loading stays true until PangleResetTask clears it a minute later, so loadAd drops new
        // requests meanwhile.
        owner.scheduleReset();
        SDKClass.loadNextAd();
        SDKClass.sendCustomEvent("ohayoo_game_send", "ad_type=穿山甲激励视频&rit_id_string=" + adId + "&ad_code_string=" + code);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Once stored, PangleRewardAd.loadAd sees an ad and reports success without a new request.
        owner.rewardAd = ad;
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        PangleRewardAd.loading = false;
        PangleRewardAd.loaded = true;
        SDKClass.loadNextAd();
        SDKClass.sendCustomEvent("ohayoo_game_send", "ad_type=激励视频&rit_id_string=" + adId + "&ad_code_string=2000");
    }
}
