/*
 * Provides helpers that other tests reuse: openPage attaches MyCommonWebFragment with the test's
 * page URL, and pageBridge fetches the interface that page registers under DRQFQ. The test then
 * checks that the bridge answers isFirstOpen as true once and then false. It also checks that
 * openInnerWeb starts MyCommonWebActivity with the URL, the unwrapped page config and the fromweb
 * flag.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** D6/J40: calls a page makes to the "DRQFQ" bridge of the common web tab page. */
@RunWith(RobolectricTestRunner.class)
public class WebPageBridgeTest {

    /** Opens the common web tab page in host with a page URL of the test's own. */
    public static MyCommonWebFragment openPage(AppCompatActivity host) {
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://task.page.test/");
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously, so its web view exists by the time the
        // caller reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The bridge that a newly opened common web page gives its pages under "DRQFQ". */
    public static WebJsBridge pageBridge(AppCompatActivity host) {
        // The wrapper's view is cast to WebView so its shadow can return the interface the
        // fragment registered under DRQFQ.
        return (WebJsBridge) shadowOf((WebView) openPage(host).getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageBridgeKeepsFirstOpenAndOpensInnerPages() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebJsBridge bridge = pageBridge(host);

        // The first call on a fresh bridge returns true and the next call on the same bridge
        // returns false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        // a page config wrapped in "config" is unwrapped for the inner page
        bridge.openInnerWeb("https://task.page.test/next", "{\"config\":\"{\\\"toolbar\\\":{}}\"}");
        // The start is posted to the main thread, so the looper is idled before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://task.page.test/next", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", started.getStringExtra("ext_webView_pageconfig"));
        // fromweb is set to true, marking the inner page as opened from a web page.
        assertTrue(started.getBooleanExtra("fromweb", false));
    }
}
