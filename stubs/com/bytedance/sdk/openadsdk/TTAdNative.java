/*
 * Stand-in for the Pangle ad SDK's loader (ad service, not rebuilt). A request with a code id
 * serves a blank reward video; the callbacks come later, posted to the main looper, as the
 * network's would.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        String codeId = slot.getCodeId();
        if (codeId == null || codeId.isEmpty()) {
            handler.post(() -> listener.onError(-1, "no ad for code id '" + codeId + "'"));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd();
        handler.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
