/*
 * Starts a web activity of the given class, passing the page URL and an optional JSON page config
 * as intent extras. Paths that do not start with "http" get AppContextProvider's base URL
 * prefixed. openBindPage builds a config map of title, colour, navigation and option flags through
 * ActivityLauncher and opens the member binding path.
 */
package app.shell;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.util.StringUtils2;
import app.checkin.AppContextProvider;
import app.notice.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Navigation helper for loading web pages
 */
public class WebNavigator {

    /**
     * Open the person info binding page in a WebView
     */
    public static void openBindPage(Activity activity, Class webActivityClass) {
        HashMap<String, Object> config = new HashMap<>();
        WebNavigator.fakeCode("dtlau");
        ActivityLauncher.putTitle(config, "#ee4235", "个人资料");
        ActivityLauncher.putNavigation(config, false);
        ActivityLauncher.putOptions(config, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), webActivityClass);
    }

    /**
     * Open a web page with optional config
     */
    public static void openWebPage(Activity activity, String url, String configJson, Class webActivityClass) {
        // A null activity or an empty URL returns without doing anything.
        if (activity == null || TextUtils.isEmpty(url)) return;

        // Any URL beginning with "http", including "https", is used as given; everything else is
        // treated as a path under the base URL.
        if (!url.startsWith("http")) {
            WebNavigator.fakeCode("iactmv");
            url = AppContextProvider.getBaseUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        WebNavigator.fakeScale("hrj");
        // The extra is left out when the config is empty, so the opened activity finds no
        // page-config key.
        if (!StringUtils2.isEmpty(configJson)) {
            intent.putExtra("ext_webView_pageconfig", configJson);
        }
        noop();
        // The intent is explicit, so the target class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        intent.setClass(activity, webActivityClass);
        activity.startActivity(intent);
    }

    public static float fakeScale(String key) {
        return 0.39965463f;
    }

    public static int fakeCode(String key) {
        return 73357713;
    }

    public static void noop() {
    }
}
