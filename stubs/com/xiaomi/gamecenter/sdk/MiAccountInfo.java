/*
 * Stand-in for the Xiaomi sign-in SDK's account (sign-in service, not rebuilt).
 */
package com.xiaomi.gamecenter.sdk;

public class MiAccountInfo {
    private final String uid;

    MiAccountInfo(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
