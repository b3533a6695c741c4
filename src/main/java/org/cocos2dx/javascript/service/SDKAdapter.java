package org.cocos2dx.javascript.service;

public class SDKAdapter {
    protected static String channel = "";
    private static SDKAdapter mInstace = null;

    public static SDKAdapter getInstance() {
        if (mInstace == null) {
            mInstace = new SDKAdapter();
        }
        return mInstace;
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
