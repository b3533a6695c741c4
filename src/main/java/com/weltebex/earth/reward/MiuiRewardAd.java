/*
 * Singleton wrapper around one RewardVideoAd: init creates it, loadAd requests an ad and hands
 * results to MiuiLoadListener, and showAd plays it with a MiuiInteractionListener. The static
 * loaded and loading flags are shared with those listeners and MiuiResetTask; rewarded is set
 * during playback and read when the show ends.
 */
package com.weltebex.earth.reward;

import android.content.Context;

import com.miui.zeus.mimo.sdk.RewardVideoAd;

import java.util.Timer;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.service.SDKClass;

public class MiuiRewardAd extends BaseRewardAd {
    RewardVideoAd rewardAd;
    public static  String adId = "YOUR_MIMO_REWARD_AD_ID";
    boolean rewarded = false;
    private static MiuiRewardAd instance = null;
    static boolean loaded = false;
    static boolean loading = false;

    public static MiuiRewardAd getInstance() {
        if (instance == null) {
            instance = new MiuiRewardAd();
        }
        return instance;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static boolean isLoading() {
        return loading;
    }

    // Clears the loading state and reports a failed load after one minute.
    final void scheduleReset() {
        new Timer().schedule(new MiuiResetTask(this), 60000);
    }

    @Override
    public void showAd() {
        // While a load is pending, reports state 2 to the game instead of showing.
        if (isLoading()) {
            SDKClass.showRewardAdEndCallback(2, "MIAd");
            return;
        }
        rewardAd.showAd(AppActivity.getInstance(), new MiuiInteractionListener(this));
    }

    public void init(Context context) {
        // init must run before loadAd or showAd, since both call rewardAd directly.
        rewardAd = new RewardVideoAd();
    }

    @Override
    public void loadAd(String id) {
        // A second request while one is pending is dropped without any callback.
        if (isLoading()) {
            return;
        }
        rewarded = false;
        loading = true;
        loaded = false;
        SDKClass.sendCustomEvent("ohayoo_game_request", "ad_type=小米激励视频&rit_id=" + id);
        // The request always uses adId, whatever id is given; id only labels the analytics events.
        rewardAd.loadAd(adId, new MiuiLoadListener(this, id));
    }

    @Override
    public String getAdId() {
        return adId;
    }
}
