/*
 * Checks SDKClass against the analytics and sign-in SDKs. A successful sign-in changes the did and
 * brings up the ad SDK; a cancelled one is silent, while another failure shows a dialog with its
 * code. Custom events, pause and resume reach analytics, and device info parses as JSON.
 */
package org.cocos2dx.javascript.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Build;

import com.bytedance.applog.a_2;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.util.List;

import org.cocos2dx.javascript.AppTestCase;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class SDKClassTest extends AppTestCase {
    /**
     * Lines logged under the analytics tag, in order.
     */
    private static List<String> analytics() {
        return logs(a_2.TAG);
    }

    @Test
    public void signInKeepsUidAndBringsUpMimo() {
        // Taken before sign-in, so the check below can show that a successful sign-in replaced it.
        String analyticsId = SDKClass.getDid();
        SDKClass.miLogin();
        idle();
        assertTrue(SDKClass.getHasPreloadSdk());
        assertNotEquals(analyticsId, SDKClass.getDid());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void cancelledSignInShowsNothingAndFailedOneShowsItsCode() {
        // With code -18006 the sign-in shows no dialog.
        MiCommplatform.getInstance().setLoginCode(-18006);
        SDKClass.miLogin();
        idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Code -102 shows a dialog whose message starts with the code, leaves the ad SDK down, and
        // keeps the did equal to the analytics device id.
        MiCommplatform.getInstance().setLoginCode(-102);
        SDKClass.miLogin();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("-102"));
        assertFalse(SDKClass.getHasPreloadSdk());
        assertEquals(a_2.e(), SDKClass.getDid());
    }

    @Test
    public void customEventReachesAnalyticsAsJson() throws Exception {
        // a=1&b_string=x is logged after the event name as a JSON object of exactly two string
        // values, a "1" and b_string "x".
        SDKClass.sendCustomEvent("e", "a=1&b_string=x");
        String logged = analytics().get(analytics().size() - 1);
        assertTrue(logged.startsWith("event e "));
        JSONObject params = new JSONObject(logged.substring("event e ".length()));
        assertEquals(2, params.length());
        assertEquals("1", params.getString("a"));
        assertEquals("x", params.getString("b_string"));

        // An empty value (c=) and a key with no equals sign (d) both map to the empty string.
        SDKClass.sendCustomEvent("f", "c=&d&a=1");
        params = new JSONObject(analytics().get(analytics().size() - 1).substring("event f ".length()));
        assertEquals("", params.getString("c"));
        assertEquals("", params.getString("d"));
        assertEquals("1", params.getString("a"));
    }

    @Test
    public void pauseAndResumeReachAnalytics() {
        // Clears earlier logs so that only this pause and resume are compared.
        ShadowLog.clear();
        controller.pause().resume();
        assertEquals(List.of("pause " + activity.getClass().getName(), "resume " + activity.getClass().getName()),
                analytics());
    }

    @Test
    public void deviceInfoIsJson() throws Exception {
        // The quotes getScreenResolution adds make resolution a JSON string, which reads back as
        // digits, x, digits.
        JSONObject info = new JSONObject(SDKClass.getDeviceInfo());
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(Build.VERSION.SDK_INT, info.getInt("apiLevel"));
        assertTrue(info.getString("resolution").matches("\\d+x\\d+"));
    }
}
