/*
 * Checks bid results in two places. The first is BidTracker, which the test gets per ValueHolder
 * from BidTracker.of and feeds eCPM figures and a loss. The second is the GDT reward video
 * adapter: on a lost bid it is expected to put its ad object into the map the slot carries as
 * "biddingResult", under "ylh_bidding".
 */
package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ad.fullscreen.loader.ValueHolder;
import app.ads.bidding.BidTracker;
import vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo;

/** Bidding win/loss notices. */
@RunWith(RobolectricTestRunner.class)
public class BiddingNoticeTest {

    @Test
    public void trackerKeepsTheWinningEcpmUntilTheLossIsReported() {
        ValueHolder<String> holder = new ValueHolder<>();
        BidTracker tracker = BidTracker.of(holder);
        // The same holder gives back the same tracker until a loss is reported.
        assertSame(tracker, BidTracker.of(holder));

        // The winning info says 12, but the list holds gdt at 15 and pangle at 9; the test expects
        // 15 from gdt, the list's highest.
        tracker.updateEcpm(new MediationAdEcpmInfo("gdt", "", "s1", "r1", "12", 1), Arrays.asList(
                new MediationAdEcpmInfo("gdt", "", "s1", "r1", "15", 1),
                new MediationAdEcpmInfo("pangle", "ks", "s2", "r2", "9", 1)));
        assertEquals(15d, tracker.ecpm, 0d);
        assertEquals("gdt", tracker.sdkName);

        tracker.reportLoss("20");
        assertEquals(20d, tracker.ecpm, 0d);
        // After the loss at 20, BidTracker.of(holder) no longer returns this tracker.
        assertNotSame(tracker, BidTracker.of(holder));
    }

    @Test
    public void gdtAdapterLeavesALostAdInTheSlotsBidMap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> bids = new HashMap<>();
        AdSlot slot = new AdSlot.Builder().setMediationAdSlot(
                new MediationAdSlot.Builder().setExtraObject("biddingResult", bids).build()).build();
        QfqGdtCustomerRewardVideo video = new QfqGdtCustomerRewardVideo();
        video.load(activity, slot, new MediationCustomServiceConfig("1001"));

        video.receiveBidResult(false, 25d, 1, null);
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5 s, draining the main looper and yielding, until the adapter writes its
        // entry.
        while (!bids.containsKey("ylh_bidding") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertSame(video.rewardVideoAD, bids.get("ylh_bidding"));
    }
}
