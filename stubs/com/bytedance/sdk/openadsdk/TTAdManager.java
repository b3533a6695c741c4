/*
 * Stand-in for the Pangle ad SDK's manager (ad service, not rebuilt). A blank ad needs no
 * permission, so none is asked for.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public void requestPermissionIfNecessary(Context context) {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
