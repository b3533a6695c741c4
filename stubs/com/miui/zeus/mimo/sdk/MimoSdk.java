/*
 * Stand-in for the MiMo ad SDK's entry (ad service, not rebuilt): it only marks the SDK as up.
 */
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.util.Log;

public class MimoSdk {
    static boolean initialized = false;

    public static void init(Context context) {
        initialized = true;
        Log.i("MimoSdk", "init");
    }
}
