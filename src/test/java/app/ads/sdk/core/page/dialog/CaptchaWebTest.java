/*
 * Robolectric tests of CaptchaActivity. The first runs it with no captcha URL, so it reports a
 * pass and finishes, and then sends failed results through its JsBridge by way of
 * ReflectiveInvoker. The second sets a URL and checks which links its WebViewClient lets the page
 * load. Results reach the static listener as "ok:id" strings.
 */
package app.ads.sdk.core.page.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AdConfigBean2;
import ad.sdk.init.AdSdkManager;
import app.ads.util.JsonUtils;
import app.webbridge.ReflectiveInvoker;

/** The captcha dialog, the links its page follows, and the page's result calls through its message-bridge handler. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaWebTest {

    @Test
    public void captchaWithoutUrlPassesAndPageFailuresCountToTheLimit() throws Throwable {
        List<String> results = new ArrayList<>();
        // The listener is static and read by the activity, so it is set before the activity is
        // built.
        CaptchaActivity.listener = (ok, id) -> results.add(ok + ":" + id);
        CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        // no captcha URL in the ad config: reported as passed
        assertEquals(Arrays.asList("true:null"), results);
        assertTrue(activity.isFinishing());

        // A bridge message as ReflectiveInvoker reads it: the method name, and the argument list
        // passed in order.
        Map<String, Object> call = new HashMap<>();
        call.put(ReflectiveInvoker.KEY_METHOD, "notifyCaptchaResult");
        call.put(ReflectiveInvoker.KEY_ARGS, Arrays.asList(false, "c1"));
        CaptchaActivity.JsBridge bridge = new CaptchaActivity.JsBridge(activity);
        // Each call returns true because the method is found. Across retryLimit failed calls,
        // exactly one failure is reported, and with a null id, not "c1".
        for (int i = 0; i < activity.retryLimit; i++) {
            assertTrue(ReflectiveInvoker.invokeMethod(bridge, call, null));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("true:null", "false:null"), results);
    }

    @Test
    public void captchaPageFollowsLinksOnlyOnItsOwnSite() {
        // The captcha page lives on captcha.test, and that host decides which links are followed.
        AdSdkManager.getInstance().configModel = JsonUtils.fromJson("{\"model\":{\"captchaUrl\":\"https://captcha.test/c\"}}", AdConfigBean2.class).getModel();
        try {
            CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class).create().get();
            ShadowWebView web = shadowOf(activity.webView);
            web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "https://captcha.test/next");
            assertEquals("https://captcha.test/next", web.getLastLoadedUrl());
            // A link to another host is not loaded, so the last loaded URL stays the captcha.test
            // one.
            web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "https://other.test/page");
            assertEquals("https://captcha.test/next", web.getLastLoadedUrl());
        } finally {
            // Resets the model even when an assertion fails, so other tests see no captcha URL.
            AdSdkManager.getInstance().configModel = null;
        }
    }
}
