package adapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.config.AdInfo;
import ad.config.AdParams;
import ad.fullscreen.loader.AdReporter;
import ad.sdk.core.ads.AdHandle;
import ad.sdk.init.AdSdkManager;
import adsdk.base.common.loader.DialogAdManager;
import app.ad.model.PopupData;
import app.ads.bidding.PageFactory;
import app.core.sdk.dot.VideoAdListener;
import app.notice.util.RoundedCornersTransformation;
import app.sdk.core.ads.track.AppInfo;
import app.sdk.feed.widget.NativeFeedAdView;
import app.sdk.main.ads.page.PopupAdActivity;
import app.sdk.module.loader.DefaultAdLoader;
import app.sdk.module.loader.ImageLoader;
import app.ui.view.PopupAdView;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.module.IQfqModule;

/** The mixed video, the ad show watchdog, the main screen's module map, and ad dialogs, views and images. */
@RunWith(RobolectricTestRunner.class)
public class AdsMoreTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = AdsShowTest.setUpOnePosition();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().configModel = null;
    }

    /** The first code has no network, so the mixed slot falls back to the second code's full-screen video. */
    @Test
    public void mixVideoFallsBackToTheFullscreenCode() {
        AdConfig config = new AdConfig().setActivity(activity).setAdCode("none").setAdCode2("code").setLoadMixVideo(true);
        new DefaultAdLoader().loadVideo(config, new IAdCallback.IVideoCallback() {
            public void onVideoShow(String transId) { events.add("show " + transId); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onVideoSkip() { events.add("skip"); }
            public void onResponse(boolean success, String transId) { events.add("response " + success + " " + transId); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show code", "response true code"), events);
    }

    /** A show that the network answers is released; one that stays unanswered times out after 10 s. */
    @Test
    public void showWatchdogTimesOutOnlyUnansweredShows() {
        AdParams params = new AdParams.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
        AdReporter answered = (AdReporter) PageFactory.createFifthPage(params, activity);
        ((AdHandle) answered).show(new AdHandle.Listener() {
            public void onAdShow(String info) { events.add("show"); }
            public void onRewardVerify() { }
            public void onSkippedVideo() { }
            public void onAdVideoBarClick() { }
            public void onAdClose(String info) { events.add("close"); }
            public void onError(int code, String message) { events.add("error"); }
        }, true);
        AdReporter unanswered = new AdReporter(params, new AdInfo("csj-id", "csj", 0), activity, true);
        unanswered.scheduleTimeout();
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(List.of("show", "close"), events);
        assertFalse(unanswered.fullscreenAd.timedOut);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(unanswered.fullscreenAd.timedOut);
        assertFalse(answered.fullscreenAd.timedOut);
    }

    /** Both module loaders fill the main screen's module map, one tab a module name. */
    @Test
    public void moduleLoadersFillTheMainScreenModules() {
        VideoAdListener manager = VideoAdListener.getInstance();
        manager.init(activity);
        List<String> tabs = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            tabs.add(module.getConfig().getName() + "=" + module.getClass().getSimpleName());
        }
        assertEquals(24, tabs.size());
        assertEquals("NATIVE_NETWORK_SPEED=SpeedRankFragmentModule", tabs.get(0));
        assertTrue(tabs.contains("WIFI=WifiFragmentModule"));
        assertTrue(tabs.contains("QFQ_SETTING=SettingFragmentModule"));
        assertEquals("native_weight=WeightFragmentModule", tabs.get(23));
    }

    /** Ad dialogs and views given no data or no ad: the caller hears of it, and nothing breaks. */
    @Test
    public void adDialogsAndViewsWithoutDataOrAdGoQuietly() {
        AppInfo.getAdManager().show(activity, 3, "{}", new DialogAdManager.Listener() {
            public void onResult(String result) { events.add("result"); }
            public void onDialogClose() { events.add("close"); }
        });
        assertEquals(List.of("result"), events);

        assertTrue(Robolectric.buildActivity(PopupAdActivity.class).setup().get().isFinishing());
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());

        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        parent.addView(new PopupAdView(activity, null, "", false));
        ShadowLooper.idleMainLooper();
        assertEquals(0, parent.getChildCount());
    }

    /** A pop-up whose data sets no close button keeps the default close, shown once its countdown ends. */
    @Test
    public void popupWithoutCloseSettingsKeepsTheDefaultClose() {
        PopupData data = new PopupData();
        data.adCode = "code";
        // a coin text and a reward, as the plain texts' prefix and colour are hidden strings
        data.coinDesc = "coins 5";
        data.hasReward = 1;
        data.rewardCount = "5";
        data.rewardUnit = "coins";
        // the data comes under a hidden extra key
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, new Intent().putExtra("", data)).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        View close = page.findViewById(app.ads.sdk.R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }

    /** An ad image shows its placeholder, not its error image, while it loads. */
    @Test
    public void adImageShowsItsPlaceholderWhileLoading() {
        ImageView image = new ImageView(activity);
        new ImageLoader().load(image, "https://img.test/ad.png", 0, 0, 0, android.R.drawable.ic_menu_add, android.R.drawable.ic_delete);
        assertEquals(android.R.drawable.ic_menu_add, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /** Images cut to different corners, or only centre-cropped, are cached apart. */
    @Test
    public void roundedImagesKeepTheirOwnCacheKeys() throws Exception {
        RoundedCornersTransformation four = new RoundedCornersTransformation(activity, 4);
        RoundedCornersTransformation eight = new RoundedCornersTransformation(activity, 8);
        assertNotEquals(four, eight);
        assertNotEquals(new CenterCrop().hashCode(), four.hashCode());
        MessageDigest fourKey = MessageDigest.getInstance("SHA-256");
        MessageDigest eightKey = MessageDigest.getInstance("SHA-256");
        four.updateDiskCacheKey(fourKey);
        eight.updateDiskCacheKey(eightKey);
        assertFalse(Arrays.equals(fourKey.digest(), eightKey.digest()));
    }
}
