/*
 * Singleton wrapper for Pangle reward videos: init gets a TTAdNative from the application's
 * TTAdManager, loadAd requests an ad via PangleLoadListener, and showAd plays the stored
 * TTRewardVideoAd with a PangleInteractionListener. The static loaded and loading flags and the
 * rewardAd and rewarded fields are shared with those listeners and PangleResetTask. A non-null
 * rewardAd marks an ad ready to play and is cleared when the ad closes.
 */
package com.weltebex.earth.reward;

import android.content.Context;

import com.weltebex.earth.MultiDexApplication;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Timer;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.service.SDKClass;

public class PangleRewardAd extends BaseRewardAd {
    private static PangleRewardAd instance = null;
    public static  String adId = "YOUR_PANGLE_REWARD_CODE_ID";
    private TTAdNative adNative;
    TTRewardVideoAd rewardAd;
    static boolean loaded = false;
    static boolean loading = false;
    boolean rewarded = false;

    public static PangleRewardAd getInstance() {
        if (instance == null) {
            instance = new PangleRewardAd();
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
        new Timer().schedule(new PangleResetTask(this), 60000);
    }

    @Override
    public void showAd() {
        AppActivity activity = AppActivity.getInstance();
        // When loading, or when no ad is held, state 2 is reported by a script run on the GL
        // thread instead of playing.
        if (isLoading()) {
            activity.runOnGLThread(new ShowWhileLoadingRunnable(this));
            return;
        }
        if (this.rewardAd == null) {
            activity.runOnGLThread(new ShowWithoutAdRunnable(this));
            return;
        }
        this.rewardAd.setRewardAdInteractionListener(new PangleInteractionListener(this));
        rewardAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "");
    }

    @Override
    public void loadDefault() {
        // Same result as the base version, since getAdId returns adId.
        loadAd(adId);
    }

    public void init(Context context) {
        TTAdManager adManager = MultiDexApplication.getAdManager();
        // init must precede loadAd, which uses adNative directly.
        adManager.requestPermissionIfNecessary(context);
        this.adNative = adManager.createAdNative(context);
    }

    @Override
    public void loadAd(String id) {
        // An ad already held counts as loaded: report success at once rather than requesting
        // another.
        if (rewardAd != null) {
            SDKClass.loadRewardAdCallback(0);
            return;
        }
        if (isLoading()) {
            return;
        }
        rewarded = false;
        loading = true;
        loaded = false;
        SDKClass.sendCustomEvent("ohayoo_game_request", "ad_type=激励视频&rit_id_string=" + id);
        // Uses the given id as the code id, unlike the Miui version, with a 750 by 1640 express
        // size and orientation 1.
        AdSlot slot = new AdSlot.Builder().setCodeId(id)
                .setExpressViewAcceptedSize(750f, 1640f)
                .setOrientation(1).build();
        adNative.loadRewardVideoAd(slot, new PangleLoadListener(this, id));
    }

    @Override
    public String getAdId() {
        return adId;
    }
}
