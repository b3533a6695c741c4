/*
 * Cocos2d-x game activity that, when created, records itself as the static instance, makes an
 * SDKClass and passes pause and resume on to it. It also reports device facts: the data
 * partition's size, the screen resolution as a quoted string, and whether build properties look
 * like an emulator's.
 */
package org.cocos2dx.javascript;

import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher activity: the running instance is what SDKClass and the reward ads work on.
 */
public class AppActivity extends Cocos2dxActivity {
    private static AppActivity instance = null;
    private SDKClass sdk;

    public static AppActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the SDK calls below, so getInstance already answers with this activity while
        // init and ttAdInit run.
        instance = this;
        sdk = new SDKClass() {
        };
        sdk.init(this);
        SDKClass.ttAdInit(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sdk.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.onResume();
    }

    // Size of the data partition in bytes.
    public long getTotalInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // The long getters keep the product from overflowing int; for example, 1,000,000 blocks of
        // 4096 bytes gives 4,096,000,000.
        return stat.getBlockCountLong() * stat.getBlockSizeLong();
    }

    // A JSON value, since getDeviceInfo puts it in unquoted.
    public String getScreenResolution() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // For example, 1080 by 1920 gives "1080x1920" with the quotes included.
        return "\"" + metrics.widthPixels + "x" + metrics.heightPixels + "\"";
    }

    public boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu");
    }
}
