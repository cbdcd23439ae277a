/*
 * Builds the Wi-Fi web tab from a module config that holds a page URL, attaches it to a bare
 * Robolectric activity, and checks what the page can reach. The test calls the WebView's
 * registered JavaScript interfaces directly, as page script would. After each call it idles the
 * main looper so that posted work runs before it inspects started activities and the refresh
 * spinner.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import ad.jsbridge.JsBridge;
import app.wifi.web.WifiJsBridge;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

import app.ui.module.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

/** The Wi-Fi web tab page as its module builds it, and calls its page makes to the bridges. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    @Test
    public void wifiTabLoadsItsUrlAndThePageOpensTools() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.url = "https://wifi.page.test/index.html";
        WebFragmentModule module = new WebFragmentModule();
        module.setConfig(config);
        // The cast holds only if the module builds a WifiWebFragment. commitNow attaches it at
        // once, so its view and WebView exist before the assertions below.
        WifiWebFragment fragment = (WifiWebFragment) module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(config.url, fragment.getWebView().getUrl());
        // The shadow returns interfaces added with addJavascriptInterface by their name, and the
        // fragment itself is expected under QFQ_WIFI.
        ShadowWebView page = shadowOf((WebView) fragment.getWebView().getView());
        assertSame(fragment, page.getJavascriptInterface("QFQ_WIFI"));

        // D7: the page's "DRQFQ" bridge opens the speed test for a result (request 2)
        ((WifiJsBridge) page.getJavascriptInterface("DRQFQ")).startSpeedTest();
        // Idling the main looper runs whatever the bridge posted, so the speed test has been
        // started before the shadow activity is asked for it.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);

        // The tab's ad bridge (hidden name) reloads the page and stops the spinner
        JsBridge adBridge = (JsBridge) page.getJavascriptInterface("");
        // The spinner is turned on first, so a false reading afterwards can only come from the
        // bridge call.
        fragment.getSwipeRefresh().setRefreshing(true);
        adBridge.stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.getSwipeRefresh().isRefreshing());
    }
}
