package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import app.ads.page.BrowserActivity2;
import app.shell.AppConfig;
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

    /** The web screen's ad bridge, which has no tab page, takes a page's stop of pull-to-refresh. */
    @Test
    public void webScreenBridgeStopsPullToRefreshWithoutATabPage() {
        // the screen reads its URL under a hidden key, so it closes at once, its bridge made
        BrowserActivity2 activity = Robolectric.buildActivity(BrowserActivity2.class).create().get();
        activity.adManager.stopPullToRefresh();
    }
}
