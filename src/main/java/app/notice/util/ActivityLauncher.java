/*
 * Each open method builds an Intent, sets its target by class name through open, and starts it
 * from the given activity, which may be null to do nothing. The web openers pass the url and a
 * Gson-encoded page config as extras. The config is a map of named sub-maps that putTitle,
 * putNavigation and putOptions fill through part, which creates each sub-map on first use, so
 * these calls can come in any order.
 */
package app.notice.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;

import app.checkin.AppContextProvider;

/**
 * Fills the page config that the web pages read
 * (its "toolbar", "statusbar" and "buttonInfo" parts).
 */
public class ActivityLauncher {
    // The pages are named by class name: they join the build later than this class.
    private static final String WALLET_PAGE = "vch.qqf.common_library.reward.QfqWalletDialog";
    /**
     * Class names as strings: the compiler does not check them, and setClassName resolves them
     * only when the page is started.
     */
    private static final String WITHDRAW_DETAIL_PAGE = "vch.qqf.common_library.reward.QfqWithdrawDetailActivity";
    private static final String WEB_PAGE = "vch.qqf.common_library.web.MyCommonWebActivity";

    private static void open(Activity activity, Intent intent, String page) {
        if (activity == null) {
            return;
        }
        // setClassName with the activity as context targets a class in this app's own package.
        activity.startActivity(intent.setClassName(activity, page));
    }

    /** The wallet, where coins are withdrawn. */
    public static void openWithdrawPage(Activity activity) {
        open(activity, new Intent(), WALLET_PAGE);
    }

    /** The list of past withdrawals. */
    public static void openDetailPage(Activity activity) {
        open(activity, new Intent(), WITHDRAW_DETAIL_PAGE);
    }

    /** A web page under the given title. */
    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        putTitle(config, "#ffffff", title);
        // type is passed as 0, and openWeb does not read it.
        openWeb(activity, 0, url, new Gson().toJson(config));
    }

    /** A web page at the url, with its page config when there is one. */
    public static void openWeb(Activity activity, int type, String url, String pageConfig) {
        // An empty or null url opens nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            // With no config the extra is left out rather than sent empty.
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        open(activity, intent, WEB_PAGE);
    }

    /** A page of the app's web server, under the title of the row that opens it. */
    private static void openServerPage(Activity activity, String path, String title) {
        HashMap<String, Object> config = new HashMap<>();
        // Server pages get a toolbar colour different from openWebPage's, and the button set
        // below.
        putTitle(config, "#ee4235", title);
        putNavigation(config, false);
        // Pull-to-refresh, refresh and back are on; close and back interception are off.
        putOptions(config, true, true, true, false, false);
        // The path is appended to the base url as is, so the two join correctly only when
        // getBaseUrl ends with a slash; a base ending in "/api/" with "page/feedback" gives
        // "/api/page/feedback".
        openWeb(activity, 0, AppContextProvider.getBaseUrl() + path, new Gson().toJson(config));
    }

    public static void openFeedback(Activity activity) {
        openServerPage(activity, "page/feedback", "联系客服");
    }

    public static void openPrivacy(Activity activity) {
        openServerPage(activity, "page/privacy", "隐私政策");
    }

    public static void openAgreement(Activity activity) {
        openServerPage(activity, "page/agreement", "用户协议");
    }

    public static void openPersonalInfoCollections(Activity activity) {
        openServerPage(activity, "page/personalInfoCollections", "个人信息收集清单");
    }

    /** The list of third-party SDKs and the information shared with them. */
    public static void openShareInfoCollections(Activity activity) {
        openServerPage(activity, "page/shareInfoCollections", "第三方信息共享清单");
    }

    @SuppressWarnings("unchecked")
    private static HashMap<String, Object> part(HashMap<String, Object> config, String name) {
        Object part = config.get(name);
        // A part that is missing or not a HashMap is replaced by a new map, so any other value
        // stored under that name is lost.
        if (!(part instanceof HashMap)) {
            part = new HashMap<String, Object>();
            config.put(name, part);
        }
        // Unchecked cast: the part's keys and values are taken to be String and Object.
        return (HashMap<String, Object>) part;
    }

    /** The toolbar's colour and title. */
    public static void putTitle(HashMap<String, Object> config, String toolbarBgColor, String title) {
        HashMap<String, Object> toolbar = part(config, "toolbar");
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
    }

    /** Whether the page lies under a see-through status bar. */
    public static void putNavigation(HashMap<String, Object> config, boolean penetrable) {
        part(config, "statusbar").put("isPenetrable", penetrable);
    }

    /** The page's buttons. */
    public static void putOptions(HashMap<String, Object> config, boolean hasPullToRefresh, boolean hasRefresh,
                                  boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn) {
        HashMap<String, Object> buttons = part(config, "buttonInfo");
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
    }
}
