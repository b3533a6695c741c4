/*
 * Stand-in for the MiMo ad SDK's reward video (ad service, not rebuilt). Once the SDK is up, a
 * load of a named placement serves a blank ad and a show plays it; each callback comes later,
 * posted to the main looper, as the network's would.
 */
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface RewardVideoLoadListener {
        void onAdRequestSuccess();

        void onAdLoadSuccess();

        void onAdLoadFailed(int code, String msg);
    }

    public interface RewardVideoInteractionListener {
        void onAdPresent();

        void onAdClick();

        void onAdDismissed();

        void onAdFailed(String msg);

        void onVideoStart();

        void onVideoPause();

        void onVideoComplete();

        void onPicAdEnd();

        void onReward();
    }

    public void loadAd(String id, RewardVideoLoadListener listener) {
        if (!MimoSdk.initialized || id == null || id.isEmpty()) {
            handler.post(() -> listener.onAdLoadFailed(-1, "no ad for placement '" + id + "'"));
            return;
        }
        handler.post(() -> {
            listener.onAdRequestSuccess();
            listener.onAdLoadSuccess();
        });
    }

    public void showAd(Activity activity, RewardVideoInteractionListener listener) {
        handler.post(() -> {
            listener.onAdPresent();
            listener.onVideoStart();
            listener.onVideoComplete();
            listener.onReward();
            listener.onAdDismissed();
        });
    }

    public void recycle() {
        handler.removeCallbacksAndMessages(null);
    }
}
