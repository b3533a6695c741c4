/*
 * Stand-in for the Xiaomi sign-in SDK (sign-in service, not rebuilt). A sign-in answers later, on
 * the main looper, with the code set here (0 by default) and, on 0, an account with a uid it
 * makes.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class MiCommplatform {
    private static final MiCommplatform instance = new MiCommplatform();
    private int loginCode = 0;

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void setLoginCode(int code) {
        loginCode = code;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        int code = loginCode;
        MiAccountInfo account = code == 0 ? new MiAccountInfo(UUID.randomUUID().toString()) : null;
        new Handler(Looper.getMainLooper()).post(() -> listener.finishLoginProcess(code, account));
    }
}
