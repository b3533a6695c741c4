/*
 * Stand-in for the Pangle ad SDK's entry (ad service, not rebuilt): it hands out the manager.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static TTAdManager init(Context context) {
        return new TTAdManager();
    }
}
