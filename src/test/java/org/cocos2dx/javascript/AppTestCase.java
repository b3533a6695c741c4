package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseArray;

import app.sdk.HandlerRegistry;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.weltebex.earth.reward.MiuiRewardAd;
import com.weltebex.earth.reward.PangleRewardAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does: the manifest's Application, then AppActivity created, started
 * and resumed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected ActivityController<AppActivity> controller;
    protected AppActivity activity;

    @Before
    public void startApp() {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
    }

    // Robolectric keeps static fields from one test to the next: clear what the app set.
    @After
    public void resetStatics() throws Exception {
        ((SparseArray<?>) staticField(HandlerRegistry.class, "handlers").get(null)).clear();
        for (Class<?> ad : new Class<?>[] {PangleRewardAd.class, MiuiRewardAd.class}) {
            staticField(ad, "instance").set(null, null);
            staticField(ad, "loaded").set(null, false);
            staticField(ad, "loading").set(null, false);
        }
        PangleRewardAd.adId = "YOUR_PANGLE_REWARD_CODE_ID";
        MiuiRewardAd.adId = "YOUR_MIMO_REWARD_AD_ID";
        staticField(SDKClass.class, "did").set(null, "");
        SDKClass.setHasPreloadMISdk(false);
        SDKClass.setHasPreloadMIAdSdk(false);
        staticField(MimoSdk.class, "initialized").set(null, false);
        MiCommplatform.getInstance().setLoginCode(0);
    }

    private static Field staticField(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    // Runs what the SDKs and the app posted to the main looper.
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The scripts the game was told, in order.
    protected static List<String> scripts() {
        return logs(Cocos2dxJavascriptJavaBridge.TAG);
    }

    // What was logged under the tag, in order.
    protected static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
