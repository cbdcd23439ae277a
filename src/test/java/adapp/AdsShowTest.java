package adapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfigBean2;
import ad.fullscreen.loader.CacheLoader;
import ad.sdk.core.api.AccountManager;
import ad.sdk.init.AdSdkManager;
import adapp.sdk.core.dispatch.AdDispatcher;
import app.ads.bidding.ServiceLocator;
import app.ads.util.JsonUtils;
import com.tencent.mmkv.MMKV;
import vch.qqf.common.loader.QfqAdLoader;

/** B: the ad façade shows each kind of ad that the ad config gives a network for, through the network's adapter. */
@RunWith(RobolectricTestRunner.class)
public class AdsShowTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = setUpOnePosition();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().configModel = null;
    }

    /** An ad config with one position ("code", served by csj), the ad factory as the app gives it, and a host activity. */
    static Activity setUpOnePosition() {
        usePositions("{\"code\":\"code\",\"csj\":\"csj-id\"}");
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Gives the ad framework these positions (JSON objects, comma-separated) and an empty ad cache. */
    public static void usePositions(String positions) {
        // The cache key's format is a hidden string, so every ad shares one key here: start each test empty.
        CacheLoader.cache.clear();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigBean2 config = JsonUtils.fromJson("{\"model\":{\"position\":[" + positions + "]}}", AdConfigBean2.class);
        AdSdkManager.getInstance().configModel = config.getModel();
        AccountManager.getInstance().init(RuntimeEnvironment.getApplication(), ServiceLocator.getSettings());
    }

    @Test
    public void fullscreenVideoPlaysAndReportsItsClose() {
        AdDispatcher.showFullscreenVideoByCode(activity, "code", (success, transId) -> events.add("response " + success));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("response true"), events);
    }

    @Test
    public void rewardVideoPlaysAndCreditsOnClose() {
        AdDispatcher.requestRewardVideo(activity, "code", (success, transId) -> events.add("response " + success));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("response true"), events);
    }

    @Test
    public void splashShowsInTheContainerThenCloses() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        showWindow();
        AdDispatcher.showSplash(activity, container, "code", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String adCode, String transId) { events.add("show " + adCode); }
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
            public void onError() { events.add("error"); }
        });
        ShadowLooper.idleMainLooper();
        // The stand-in splash closes once shown, which lets the splash page go on.
        assertEquals(List.of("show code", "close"), events);
        assertEquals(1, container.getChildCount());

        // a splash shown with no callback shows all the same
        FrameLayout untold = new FrameLayout(activity);
        activity.setContentView(untold);
        AdDispatcher.showSplash(activity, untold, "code", null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, untold.getChildCount());
    }

    /** Tells the activity's window that it is shown, as the window manager does on a device. */
    private void showWindow() {
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ShadowLooper.idleMainLooper();
    }
}
