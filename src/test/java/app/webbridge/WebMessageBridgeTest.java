/*
 * Builds JsBridge2 on a plain WebView and checks that it turns on JavaScript and registers itself
 * as the page's interface. Messages without a matching handler must leave the doGet handler
 * unused, and console text must go to consoleListener. A native call must store its callback for
 * the page's answer.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The message bridge on a page of the test's own. Its message keys and the outgoing script are hidden
 * (all ""), so a page's message reaches no named handler: the bridge logs it and goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class WebMessageBridgeTest {

    @Test
    public void pageMessagesAndConsoleReachTheBridge() throws Throwable {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.loadDataWithBaseURL("https://page.test/", "<html><body>bridge</body></html>", "text/html", "utf-8", null);
        // Constructing the bridge is enough to enable JavaScript and attach it to the web view.
        JsBridge2 bridge = new JsBridge2(webView.getContext(), webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertSame(bridge, shadowOf(webView).getJavascriptInterface(""));

        List<Object> handled = new ArrayList<>();
        bridge.registerHandler("doGet", (data, callback) -> handled.add(data));
        List<String> console = new ArrayList<>();
        // consoleListener is a public field, so one listener at a time receives console text.
        bridge.consoleListener = console::add;

        bridge.postMessage("{}");
        // Null is accepted as well; neither message throws or reaches doGet.
        bridge.postMessage(null);
        bridge.receiveConsole("page ready");
        assertEquals(0, handled.size());
        assertEquals(List.of("page ready"), console);

        // a native call keeps its callback under the next id for the page's answer
        bridge.call("onPageLoaded", null, data -> { });
        // This is the first call on a fresh bridge, so its callback is stored under id 1.
        assertTrue(bridge.callbacks.containsKey("1"));
    }
}
