/*
 * Stand-in for the Xiaomi sign-in SDK's answer to a sign-in (sign-in service, not rebuilt).
 */
package com.xiaomi.gamecenter.sdk;

public interface OnLoginProcessListener {
    void finishLoginProcess(int code, MiAccountInfo account);
}
