/*
 * Robolectric tests that drive the splash preload helper, two splash adapters, the native and
 * content feed loaders and the dialog-fronted video on the activity that
 * AdsShowTest.setUpOnePosition builds. Every listener appends a labelled string to one shared
 * events list, and each test checks that list in full, together with started intents and container
 * children. Ad calls come first, and then the main looper is idled so that posted and timed work
 * runs before the assertions. The ad model set for each test is cleared after it.
 */
package adapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.config.AdInfo;
import ad.config.AdParams;
import ad.fullscreen.loader.CsjSplashAdapter;
import ad.fullscreen.loader.SplashAdAdapter;
import ad.sdk.init.AdSdkManager;
import app.ads.bidding.SplashAdHelper;
import app.ads.sdk.core.page.dialog.ImageAdActivity;
import app.ads.sdk.core.page.dialog.PullDialogActivity;
import app.sdk.core.ads.Ad;
import app.sdk.module.loader.DefaultAdLoader;
import vch.qqf.common.loader.QfqAdLoader;

/** The splash preload helper, the feeds in a container and the video behind a dialog. */
@RunWith(RobolectricTestRunner.class)
public class AdsFeedDialogTest {
    /**
     * Shared by every callback in a test; assertions compare the whole list, so both the order and
     * the count of calls matter.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // Configures a single position, "code", served by csj, so a code such as "none" has no
        // network to load from.
        activity = AdsShowTest.setUpOnePosition();
    }

    @After
    public void tearDown() {
        // Drops the position that setUp configured so it cannot leak into a test that sets its
        // own.
        AdSdkManager.getInstance().configModel = null;
    }

    /** A splash that loads opens the target page, told that no ad was shown yet; a code without a network ends in the report. */
    @Test
    public void splashHelperLaunchesTheTargetOrReports() {
        SplashAdHelper helper = new SplashAdHelper();
        // The helper opens this class once its splash loads; the started intent's component is
        // checked against it.
        helper.targetActivity = FragmentActivity.class;
        helper.setCallback(helperCallback());
        helper.load(activity, "code", 5000);
        // Runs the posted load work so the launch has happened before getNextStartedActivity is
        // read.
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentActivity.class.getName(), next.getComponent().getClassName());

        SplashAdHelper failing = new SplashAdHelper();
        failing.setCallback(helperCallback());
        failing.load(activity, "none", 5000);
        // Advances the clock six seconds, so delayed work that the failing load posted gets to run
        // before the check.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // Both helpers write to one list: "result false" comes from the first helper as it opens
        // its target, and the failing one adds only "report", with no result or dismiss.
        assertEquals(List.of("result false", "report"), events);
    }

    /** A splash given no container, or whose listener the network's ad won't take, tells its caller instead of showing unheard. */
    @Test
    public void splashThatCannotShowTellsItsCaller() {
        // One set of parameters, code "code" at 1080 by 1920, serves both adapters.
        AdParams params = new AdParams.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
        // No container is passed, so the csj adapter has nowhere to show and must call onError.
        new CsjSplashAdapter(params, new AdInfo("csj-id", "csj", 0), activity).show(null, splashListener("csj"));
        ShadowLooper.idleMainLooper();

        FrameLayout container = new FrameLayout(activity);
        // This one gets a real container, yet its network will not take the listener; it must
        // report an error and add nothing.
        new SplashAdAdapter(params, new AdInfo("to-id", "topon", 0), "splash", activity).show(container, splashListener("topon"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("csj error", "topon error"), events);
        // The failing adapter left no view behind in the container it was given.
        assertEquals(0, container.getChildCount());
    }

    /**
     * The network name prefixes each entry so the shared list shows which adapter called; clicks,
     * skips and timeouts are not recorded.
     */
    private Ad.AdListener splashListener(String name) {
        return new Ad.AdListener() {
            public void onAdShow(String adId, String ecpm) { events.add(name + " show"); }
            public void onAdClicked() { }
            public void onSkip() { }
            public void onTimeout() { }
            public void onAdClose() { events.add(name + " close"); }
            public void onError(int code, String message) { events.add(name + " error"); }
        };
    }

    /**
     * Records the result with its flag, and records dismiss and report without their message.
     */
    private SplashAdHelper.SplashCallback helperCallback() {
        return new SplashAdHelper.SplashCallback() {
            public void onResult(boolean hasShownAd) { events.add("result " + hasShownAd); }
            public void onDismiss() { events.add("dismiss"); }
            public void onReport(String msg) { events.add("report"); }
        };
    }

    /** The native feed binds the loaded ad into the container and tells the caller, if there is one. */
    @Test
    public void nativeFeedFillsTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        new DefaultAdLoader().loadNativeFeed(activity, 0, container, 0, 0, "code", feedCallback("feed"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("feed show"), events);
        assertEquals(1, container.getChildCount());

        FrameLayout untold = new FrameLayout(activity);
        // With a null callback the loader must still bind the ad, and it must not fail for want of
        // someone to tell.
        new DefaultAdLoader().loadNativeFeed(activity, 0, untold, 0, 0, "code", null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, untold.getChildCount());
    }

    /** The content feed's view goes into the shown container and reports its impression. */
    @Test
    public void contentFeedShowsInTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        // Attaches the container to the activity before loading, so the content view goes into a
        // hierarchy that is shown.
        activity.setContentView(container);
        new DefaultAdLoader().loadMobadCpuAd(activity, container, "code", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { events.add("cpu show"); }
            public void onAdError(int code, String message) { events.add("cpu error"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("cpu show"), events);
        assertEquals(1, container.getChildCount());
    }

    /** The video behind a dialog opens the picture card (info) or the pull dialog (Q&A); the card closes itself. */
    @Test
    public void videoDialogsOpenTheirPages() {
        DefaultAdLoader loader = new DefaultAdLoader();
        // Each call is checked at once with no idling, so the page start happens inside the call:
        // this overload, with title, count and unit, opens the picture card.
        loader.loadVideoWithDialog(activity, 4, "code", "title", 5, "unit", success -> events.add("finish " + success));
        Intent info = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageAdActivity.class.getName(), info.getComponent().getClassName());
        // The question and answer overload opens the pull dialog instead.
        loader.loadVideoWithDialog(activity, 4, "code", "question", "answer", success -> events.add("finish " + success));
        Intent pull = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), pull.getComponent().getClassName());

        // Built from the very intent the loader sent, so the card gets the same extras.
        Activity card = Robolectric.buildActivity(ImageAdActivity.class, info).setup().get();
        assertFalse(card.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(card.isFinishing());
        // The card closed itself after three seconds of clock, yet neither finish callback has
        // run.
        assertEquals(List.of(), events);
    }

    /**
     * Errors keep their code, so a failure shows which code the loader gave.
     */
    private QfqAdLoader.QfqFeedCallback feedCallback(String name) {
        return new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { events.add(name + " show"); }
            public void onAdError(int code, String message) { events.add(name + " error " + code); }
        };
    }
}
