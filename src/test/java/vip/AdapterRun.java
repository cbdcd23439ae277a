/*
 * Drives one ad network's init loader and reward video loader through init, load and show, in that
 * order. Both loaders report through record, which stores each callback's name in calls and its
 * latest arguments in args. After each step, await polls for the matching name, draining the main
 * looper so callbacks posted there run. It fails after 5 s.
 */
package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts a custom adapter family as the mediation layer would (init loader, then a reward video
 * loader's load and showAd) and checks what it reports through the base-class callbacks.
 */
abstract class AdapterRun {
    /**
     * record writes these while await reads them on the test thread; the synchronized wrappers
     * keep that consistent whichever thread reports.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /**
     * Holds only the latest arguments per callback name; a repeated report overwrites them.
     */
    private final Map<String, Object[]> args = Collections.synchronizedMap(new HashMap<>());

    /** Returns the reward item of the verification that the adapter reported. */
    protected MediationRewardItem runRewardVideo(MediationCustomInitLoader init, MediationCustomRewardVideoLoader video, String slotId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        init.setReportListener(this::record);
        video.setReportListener(this::record);

        init.initializeADN(activity, new MediationCustomInitConfig("app-1", "key-1"), new HashMap<>());
        await("callInitSuccess");

        // The slot asks for 30 "coins" for user "user-7"; assertSlotReward checks that the amount
        // and name come back in the verify report.
        AdSlot slot = new AdSlot.Builder().setUserID("user-7").setMediationAdSlot(
                new MediationAdSlot.Builder().setRewardAmount(30).setRewardName("coins").build()).build();
        video.load(activity, slot, new MediationCustomServiceConfig(slotId));
        await("callLoadSuccess");

        video.showAd(activity);
        await("callRewardVideoAdClosed");
        // Show is checked only once close has been seen, so it may arrive in the same drain as
        // close; the message lists every reported call.
        assertTrue(calls.toString(), calls.contains("callRewardVideoAdShow"));
        // args.get gives null if no verify was reported, and this line then throws
        // NullPointerException rather than failing an assertion.
        MediationRewardItem reward = (MediationRewardItem) args.get("callRewardVideoRewardVerify")[0];
        assertTrue(reward.rewardVerify());
        return reward;
    }

    /** The slot that runRewardVideo loads with asks for 30 coins. */
    protected static void assertSlotReward(MediationRewardItem reward) {
        assertEquals(30f, reward.getAmount(), 0f);
        assertEquals("coins", reward.getRewardName());
    }

    private void record(String call, Object... callArgs) {
        // args is filled before calls, so once await sees a name, its arguments are already
        // stored.
        args.put(call, callArgs);
        calls.add(call);
    }

    private void await(String call) {
        long end = System.currentTimeMillis() + 5000;
        while (!calls.contains(call) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and goes on polling until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(call + " not reported, got " + calls, calls.contains(call));
    }
}
