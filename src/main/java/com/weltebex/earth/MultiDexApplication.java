package com.weltebex.earth;

import android.app.Application;

import app.sdk.ContextProviderFactory;
import app.sdk.SdkInitializer;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * The Application the manifest names: sets up the command handlers and the Pangle SDK.
 */
public class MultiDexApplication extends Application {
    private static TTAdManager adManager;

    public static TTAdManager getAdManager() {
        return adManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ContextProviderFactory.setContext(this);
        SdkInitializer.registerHandlers();
        adManager = TTAdSdk.init(this);
    }
}
