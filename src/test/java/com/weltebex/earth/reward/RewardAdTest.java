/*
 * Drives the reward-ad flow through SDKClass and checks what the game is told, read from the
 * scripts logged by the game bridge. It covers load results, show starts and show ends for Pangle
 * (BUAd) and, after sign-in, for MiMo (MIAd), together with failed loads, skipped videos and shows
 * with nothing loaded.
 */
package com.weltebex.earth.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.cocos2dx.javascript.AppTestCase;
import org.cocos2dx.javascript.service.SDKClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class RewardAdTest extends AppTestCase {
    /**
     * Load result 0, which these tests expect after a successful load.
     */
    private static final String LOADED = "window.sdk.androidSdk._loadRewardAdCallback(0);";

    private static String shown(String network) {
        return "window.sdk.androidSdk._showRewardAdCallback(\"" + network + "\");";
    }

    private static String ended(int state, String network) {
        return "window.sdk.androidSdk._playRewardAdCallback(" + state + ", \"" + network + "\");";
    }

    @Test
    public void pangleAdLoadsAndShows() {
        SDKClass.loadRewardAd("reward");
        idle();
        assertTrue(PangleRewardAd.isLoaded());
        // The second load, with an ad already held, has added no script by the time of the check.
        SDKClass.loadRewardAd("reward");
        assertEquals(List.of(LOADED), scripts());

        SDKClass.showRewardAd("reward");
        idle();
        // A show logs its start and then its end with state 0, and the next line checks that the
        // held ad is spent.
        assertEquals(List.of(LOADED, shown("BUAd"), ended(0, "BUAd")), scripts());
        assertFalse(PangleRewardAd.isLoaded());
    }

    @Test
    public void afterSignInMimoAdLoadsAndShows() {
        SDKClass.miLogin();
        idle();
        SDKClass.loadRewardAd("reward");
        idle();
        assertTrue(MiuiRewardAd.isLoaded());
        assertEquals(List.of(LOADED), scripts());

        SDKClass.showRewardAd("reward");
        idle();
        // Clears every logged line, the first show's included, so the check covers only the second
        // show.
        ShadowLog.clear();
        SDKClass.showRewardAd("reward");
        idle();
        assertEquals(List.of(shown("MIAd"), ended(0, "MIAd")), scripts());
        assertFalse(MiuiRewardAd.isLoaded());
    }

    @Test
    public void showWithNothingLoadedOrLoadPendingAnswers2() {
        SDKClass.showRewardAd("reward");
        SDKClass.loadRewardAd("reward");
        SDKClass.showRewardAd("reward");
        // With nothing held, each show answers state 2 with no network. The load between the shows
        // is never idled, so the second show still finds nothing.
        String nothing = "window.sdk.androidSdk._playRewardAdCallback(2);";
        assertEquals(List.of(nothing, nothing), scripts());
    }

    @Test
    public void failedLoadsHoldLoadingUntilResetReports1() {
        SDKClass.miLogin();
        idle();
        // Null ad ids make both networks' loads fail, as the flags and empty log below show.
        PangleRewardAd.adId = null;
        MiuiRewardAd.adId = null;
        SDKClass.loadRewardAd("reward");
        idle();
        SDKClass.loadRewardAd("reward");
        idle();
        assertTrue(PangleRewardAd.isLoading());
        assertTrue(MiuiRewardAd.isLoading());
        // Failed loads report nothing to the game while their loading flags stay set.
        assertEquals(List.of(), scripts());

        // Running Pangle's reset task clears only Pangle's loading flag and reports load state 1;
        // MiMo stays loading.
        new PangleResetTask(PangleRewardAd.getInstance()).run();
        assertFalse(PangleRewardAd.isLoading());
        assertTrue(MiuiRewardAd.isLoading());
        assertEquals(List.of("window.sdk.androidSdk._loadRewardAdCallback(1);"), scripts());
    }

    @Test
    public void skippedOrFailedVideoEndsWith1() {
        PangleInteractionListener pangle = new PangleInteractionListener(PangleRewardAd.getInstance());
        // Completion followed by a skip and a close ends Pangle's show with state 1, not 0.
        pangle.onVideoComplete();
        pangle.onSkippedVideo();
        pangle.onAdClose();

        MiuiRewardAd.getInstance().init(activity);
        MiuiInteractionListener miui = new MiuiInteractionListener(MiuiRewardAd.getInstance());
        // For MiMo, completion and then failure end with state 1, and the later reward adds no
        // second end script.
        miui.onVideoComplete();
        miui.onAdFailed("error");
        miui.onReward();
        assertEquals(List.of(ended(1, "BUAd"), ended(1, "MIAd")), scripts());
    }

    @Test
    public void heldPangleAdAnswersLoadAtOnce() {
        SDKClass.loadRewardAd("reward");
        idle();
        ShadowLog.clear();
        // With an ad held, loadDefault reports load state 0 again at once, with no idle, and logs
        // nothing under the analytics tag.
        PangleRewardAd.getInstance().loadDefault();
        assertEquals(List.of(LOADED), scripts());
        assertTrue(ShadowLog.getLogsForTag("applog").isEmpty());
    }
}
