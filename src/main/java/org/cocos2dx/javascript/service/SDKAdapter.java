/*
 * Holds a static channel string and one lazily built shared instance; getCanSwitchAccount always
 * answers false.
 */
package org.cocos2dx.javascript.service;

public class SDKAdapter {
    protected static String channel = "";
    private static SDKAdapter mInstance = null;

    public static SDKAdapter getInstance() {
        // Built on first call with no locking; later calls return the same object.
        if (mInstance == null) {
            mInstance = new SDKAdapter();
        }
        return mInstance;
    }

    public void init() {
    }

    public static String getChannel() {
        return channel;
    }

    public static Boolean getCanSwitchAccount() {
        return false;
    }
}
