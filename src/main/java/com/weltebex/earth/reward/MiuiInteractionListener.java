/*
 * Receives playback events for one shown Miui reward video and turns them into game callbacks
 * tagged "MIAd".
 */
package com.weltebex.earth.reward;

import com.miui.zeus.mimo.sdk.RewardVideoAd;

import org.cocos2dx.javascript.service.SDKClass;

class MiuiInteractionListener implements RewardVideoAd.RewardVideoInteractionListener {
    final MiuiRewardAd owner;

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdPresent() {
    }

    @Override
    public void onPicAdEnd() {
    }

    @Override
    public void onVideoPause() {
    }

    MiuiInteractionListener(MiuiRewardAd owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailed(String msg) {
        // A failed show leaves rewarded false, so a later onReward reports state 1.
        owner.rewarded = false;
    }

    @Override
    public void onVideoStart() {
        SDKClass.showRewardAdCallback("MIAd");
    }

    @Override
    public void onReward() {
        // Ends the show: clears the shared loaded flag, reports 0 if onVideoComplete set rewarded
        // or 1 otherwise, then recycles the shared RewardVideoAd.
        MiuiRewardAd.loaded = false;
        int state = 0;
        if (!owner.rewarded) {
            state = 1;
        }
        SDKClass.showRewardAdEndCallback(state, "MIAd");
        owner.rewardAd.recycle();
    }

    @Override
    public void onVideoComplete() {
        owner.rewarded = true;
    }
}
