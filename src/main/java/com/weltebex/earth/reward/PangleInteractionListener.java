/*
 * Tracks one Pangle reward video's playback: skips and errors clear rewarded, completion sets it,
 * reward verification overwrites it with the SDK's verdict, and close reports the final value.
 */
package com.weltebex.earth.reward;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.cocos2dx.javascript.service.SDKClass;

class PangleInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final PangleRewardAd owner;

    PangleInteractionListener(PangleRewardAd owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClose() {
        // Dropping the ad here lets the next loadAd start a fresh request instead of returning
        // early; end state is 0 if rewarded, else 1, tagged "BUAd".
        owner.rewardAd = null;
        PangleRewardAd.loaded = false;
        SDKClass.showRewardAdEndCallback(!owner.rewarded ? 1 : 0, "BUAd");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdShow() {
        SDKClass.showRewardAdCallback("BUAd");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        owner.rewarded = rewardVerify;
    }

    @Override
    public void onSkippedVideo() {
        owner.rewarded = false;
    }

    @Override
    public void onVideoComplete() {
        owner.rewarded = true;
    }

    @Override
    public void onVideoError() {
        owner.rewarded = false;
    }
}
