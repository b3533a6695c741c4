/*
 * Static bridge between the game and the Xiaomi login, ad SDKs and an analytics class. Login
 * success records the account uid and starts the Mimo ad SDK; each SDK start sets its own flag,
 * and getHasPreloadSdk reports true only when all three flags are set. Reward-ad calls read the
 * loaded state of both ad classes, then post work to the UI thread, while results go back to the
 * game on the GL thread. Lifecycle callbacks pass the stored activity context to a_2 on pause and
 * resume; the rest are empty.
 */
package org.cocos2dx.javascript.service;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;

import com.weltebex.earth.reward.MiuiRewardAd;
import com.weltebex.earth.reward.PangleRewardAd;
import com.bytedance.applog.a_2;
import com.miui.zeus.mimo.sdk.MimoSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.util.regex.Pattern;

import org.cocos2dx.javascript.AppActivity;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SDKClass implements SDKInterface {
    /**
     * Empty until login succeeds or getDid fills it from a_2.e().
     */
    private static String did = "";
    /**
     * Set only by init; getContext, onPause and onResume return or pass null before that.
     */
    private Context mainActivity = null;

    public static void miLogin() {
        // Result codes: -18006 returns with no action, 0 stores the uid and starts ad setup, and
        // any other code shows a dialog naming the code and asking for a restart.
        MiCommplatform.getInstance().miLogin(AppActivity.getInstance(), (code, miAccountInfo) -> {
            switch (code) {
                case -18006:
                    return;
                case 0:
                    did = miAccountInfo.getUid();
                    setHasPreloadMISdk(true);
                    mimoAdInit();
                    return;
                default:
                    AlertDialog.Builder builder = new AlertDialog.Builder(AppActivity.getInstance());
                    builder.setMessage(code + "的原因登录失败，请重新启动游戏。");
                    builder.setNeutralButton("", new NoopDialogListener());
                    builder.create().show();
                    return;
            }
        });
    }

    /**
     * Reaches the application context through AppActivity's shared instance, so the activity must
     * exist before this runs.
     */
    public static void mimoAdInit() {
        Context context = AppActivity.getInstance().getApplicationContext();
        MimoSdk.init(context);
        MiuiRewardAd.getInstance().init(context);
        setHasPreloadMIAdSdk(true);
    }

    public static void showRewardAdEndCallback(int state, String adnetwork) {
        // Posted to the GL thread so the result reaches game code on its own rendering thread.
        AppActivity.getInstance().runOnGLThread(new RewardEndCallback(state, adnetwork));
    }

    public static void showRewardAdCallback(String adNetRitUuid) {
        AppActivity.getInstance().runOnGLThread(new RewardCallback(adNetRitUuid));
    }

    public static void showRewardAd(String adType) {
        // Both loaded states are read here, on the calling thread, before the task is posted, so
        // the task sees them as they were at call time.
        boolean ttadIsLoaded = PangleRewardAd.isLoaded();
        boolean miadIsLoaded = MiuiRewardAd.isLoaded();
        AppActivity.getInstance().runOnUiThread(new ShowRewardTask(adType, ttadIsLoaded, miadIsLoaded));
    }

    public static void loadRewardAdCallback(int state) {
        // Reports the state to the game first, then starts loading the next ad.
        AppActivity.getInstance().runOnGLThread(new RewardCallbackTask(state));
        loadNextAd();
    }

    public static void loadNextAd() {
        AppActivity.getInstance().runOnUiThread(new NextAdTask());
    }

    public static void loadRewardAd(String adType) {
        boolean ttadPreload = PangleRewardAd.isLoaded();
        boolean miadPreload = MiuiRewardAd.isLoaded();
        // Loads only when neither network has an ad ready; if either does, success (0) is reported
        // at once, which also starts loadNextAd.
        if (!ttadPreload && !miadPreload) {
            AppActivity.getInstance().runOnUiThread(new RewardAdTask());
        } else {
            loadRewardAdCallback(0);
        }
    }

    public static String getAdNetworkRitId() {
        return PangleRewardAd.getInstance().getAdId();
    }

    public static Boolean getNotificationPermissionEnable() {
        return true;
    }

    public static void ttAdInit(Context context) {
        PangleRewardAd.getInstance().init(context);
        setHasPreloadTTAdSdk(true);
    }

    public Context getContext() {
        return this.mainActivity;
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void setGLSurfaceView(GLSurfaceView cocos2dxView) {
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void init(Context mainAct) {
        this.mainActivity = mainAct;
        SDKAdapter.getInstance().init();
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onPause() {
        a_2.b(this.mainActivity);
    }

    public static String TAG = "SDKClass";
    private static boolean isPreloadMIAdSdk;
    private static boolean isPreloadMISdk;
    private static boolean isPreloadTTAdSdk;

    public static void sendCustomEvent(String name, String paramString) {
        JSONObject params = new JSONObject();
        try {
            // Expects "key=value&key=value" text; a pair without "=" gets an empty value, so
            // "flag" becomes key "flag" with value "".
            String[] pairs = paramString.split("&");
            for (int i = 0; i < pairs.length; i++) {
                String[] item = pairs[i].split("=");
                if (item.length < 2) {
                    item = new String[]{item[0], ""};
                }
                if (!isInteger(item[1])) {
                    params.put(item[0], item[1]);
                } else if (item[0].indexOf("_string") != -1) {
                    params.put(item[0].substring(0, item[0].length() - 7), item[1]);
                } else {
                    // A value that Integer.valueOf rejects, such as one too large for an int, is
                    // kept as a string.
                    try {
                        int value = Integer.valueOf(item[1]);
                        params.put(item[0], value);
                    } catch (Exception e) {
                        params.put(item[0], item[1]);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        a_2.a(name, params);
    }

    public static Boolean getCanSwitchAccount() {
        return SDKAdapter.getCanSwitchAccount();
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onStart() {
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onRestart() {
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onResume() {
        a_2.c(this.mainActivity);
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onNewIntent(Intent intent) {
    }

    public static boolean isInteger(String value) {
        Pattern pattern = Pattern.compile("");
        return pattern.matcher(value).matches();
    }

    public static String getDeviceInfo() {
        AppActivity activity = AppActivity.getInstance();
        // Builds the JSON by concatenation: model is quoted, while memory size, API level,
        // resolution and the emulator flag go in unquoted.
        return "{ \"totalInternalMemorySize\": " + activity.getTotalInternalMemorySize() + ", \"model\": \"" + Build.MODEL + "\", \"apiLevel\": " + Build.VERSION.SDK_INT + ", \"resolution\": " + activity.getScreenResolution() + ", \"isEmulator\": " + activity.isEmulator() + " } ";
    }

    public static String getChannel() {
        return SDKAdapter.getChannel();
    }

    public static String getDid() {
        // Only an empty did triggers the a_2 lookup; once set, by login or here, the cached value
        // is returned.
        if (did.equals("")) {
            did = a_2.e();
        }
        return did;
    }

    public static void setHasPreloadMIAdSdk(boolean hasPreLoad) {
        isPreloadMIAdSdk = hasPreLoad;
    }

    public static void setHasPreloadMISdk(boolean hasPreLoad) {
        isPreloadMISdk = hasPreLoad;
    }

    public static void setHasPreloadTTAdSdk(boolean hasPreLoad) {
        isPreloadTTAdSdk = hasPreLoad;
    }

    public static boolean getHasPreloadSdk() {
        // True only after ttAdInit, a successful login and mimoAdInit have each set their flag.
        return isPreloadTTAdSdk && isPreloadMISdk && isPreloadMIAdSdk;
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onDestroy() {
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onStop() {
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onBackPressed() {
    }

    @Override // org.cocos2dx.javascript.service.SDKInterface
    public void onSaveInstanceState(Bundle outState) {
    }
}
