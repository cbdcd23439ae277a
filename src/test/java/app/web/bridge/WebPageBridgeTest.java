package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;

import ad.jsbridge.JsBridge;
import app.ads.page.AnnouncementActivity;
import app.ads.page.BrowserActivity;
import app.ads.page.BrowserActivity2;
import app.ads.page.WebActivity;
import app.shell.AppConfig;
import app.ui.view.RefreshWebView2;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** Calls a page makes to the "DRQFQ" bridge of the common web tab page, its web view, and the web screen's ad bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebPageBridgeTest {

    /** Opens the common web tab page in host with a page URL of the test's own. */
    public static MyCommonWebFragment openPage(AppCompatActivity host) {
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://task.page.test/");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The bridge that a newly opened common web page gives its pages under "DRQFQ". */
    public static WebJsBridge pageBridge(AppCompatActivity host) {
        return (WebJsBridge) shadowOf((WebView) openPage(host).getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageBridgeKeepsFirstOpenAndOpensInnerPages() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebJsBridge bridge = pageBridge(host);

        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        // a page config wrapped in "config" is unwrapped for the inner page
        bridge.openInnerWeb("https://task.page.test/next", "{\"config\":\"{\\\"toolbar\\\":{}}\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://task.page.test/next", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));
    }

    /** With the update config's log flag on, a page still runs no plain-HTTP script; its downloads stay in their folder. */
    @Test
    public void pageKeepsMixedScriptsOutAndDownloadsInTheirFolder() {
        AppConfig.getInstance().getUpdateConfig().setEnableLog(true);
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            WebView webView = (WebView) openPage(host).getWebView().getView();
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, webView.getSettings().getMixedContentMode());

            ShadowDownloadManager downloads = shadowOf(host.getSystemService(DownloadManager.class));
            DownloadListener listener = shadowOf(webView).getDownloadListener();
            listener.onDownloadStart("https://task.page.test/files/..%2F..%2Fapp.apk", "", "", "application/octet-stream", 1);
            assertEquals(0, downloads.getRequestCount());
            listener.onDownloadStart("https://task.page.test/files/app.apk", "", "", "application/octet-stream", 1);
            assertEquals(1, downloads.getRequestCount());
        } finally {
            AppConfig.getInstance().getUpdateConfig().setEnableLog(false);
        }
    }

    /** The web screen's ad bridge, which has no tab page, takes a page's calls on the bridge's own thread. */
    @Test
    public void webScreenBridgeStopsPullToRefreshWithoutATabPage() throws Exception {
        // the screen reads its URL and page config under one hidden key, so an empty config serves as both
        Intent intent = new Intent().putExtra("", "{}");
        BrowserActivity2 activity = Robolectric.buildActivity(BrowserActivity2.class, intent).setup().get();
        activity.getSwipeRefresh().setRefreshing(true);
        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();
        Throwable[] failure = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                activity.adManager.stopPullToRefresh();
                activity.adManager.showToastWithType(2, "");
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        assertNull(failure[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getSwipeRefresh().isRefreshing());
        assertEquals(children + 1, content.getChildCount());
    }

    /** The ad bridge reaches the tab page it was built with, and a page that can't install tells the page that asked; a screen without one installs on its own. */
    @Test
    public void adBridgeAnswersAnInstallOnTheTabPageOrItsScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView webView = (WebView) openPage(host).getWebView().getView();
        // the bridge's name is hidden, so it sits under ""
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("");
        bridge.reinstallApk("/missing.apk", "code", "{}");
        assertEquals("code0", shadowOf(webView).getLastLoadedUrl());

        BrowserActivity screen = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        screen.jsBridge.reinstallApk("/missing.apk", "code", "{}");
    }

    /** A page asking the web screen for an interstitial that the code has none of hears that the ad is gone. */
    @Test
    public void webScreenWithoutAnInterstitialTellsThePage() {
        BrowserActivity2 activity = Robolectric.buildActivity(BrowserActivity2.class, new Intent().putExtra("", "{}")).setup().get();
        activity.adManager.showVideoAdWithType(5, "none", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shadowOf(activity.webView).getLastLoadedUrl());
    }

    /** The ad web screen keeps its page config when it is made again, as after a rotation. */
    @Test
    public void adWebScreenKeepsItsConfigWhenRecreated() {
        // the config and the URL share one hidden key, so the config serves as both
        Intent intent = new Intent().putExtra("", "{\"toolbar\":{\"title\":\"Offers\"}}");
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        controller.recreate();
        assertEquals("Offers", controller.get().titleTv.getText().toString());
    }

    /** The web views build in any context, and the announcement page moves on top of a new screen instead of piling up. */
    @Test
    public void webViewsBuildAnywhereAndTheAnnouncementStaysSingle() {
        new RefreshWebView2(RuntimeEnvironment.getApplication(), null);

        Intent intent = new Intent().putExtra("", "https://notice.page.test/");
        Activity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).create().get();
        Robolectric.buildActivity(AppCompatActivity.class).create();
        assertEquals(AnnouncementActivity.class.getName(), shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
        assertTrue(notice.isFinishing());
    }
}
