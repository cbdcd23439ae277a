/*
 * A fragment that builds its view in code, an X5 web view inside a swipe-refresh layout, and waits
 * for its host to call loadWhenVisible before loading. onCreate reads the URL and a JSON page
 * config from the arguments. onCreateView then wires the views and runs the three overridable
 * hooks in a fixed order. The loaded flag separates the first showing, which loads the URL, from
 * later ones, which resume the view and call refreshPageState.
 */
package core.framework.page.base.fragment.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.config.WebPageConfig;
import app.ui.view.RefreshWebView;

/**
 * A tab page that shows a web page (arguments "ext_webView_from_url" and "ext_webView_pageconfig") in a
 * pull-to-refresh X5 web view. The page loads when the tab first becomes visible; later showings refresh its
 * state and hiding pauses it. Subclasses add their settings and JS bridges in initWebSettings/addJsInterfaces.
 */
public class BaseWebFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public String url;
    public WebPageConfig pageConfig;
    /**
     * False until the first loadWhenVisible after a view is created, and reset in onDestroyView.
     */
    public boolean loaded;
    private SwipeRefreshLayout swipeRefresh;
    private RefreshWebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXTRA_URL);
            String config = args.getString(EXTRA_PAGE_CONFIG);
            if (!TextUtils.isEmpty(config)) {
                try {
                    // A malformed config is dropped and pageConfig stays null, which
                    // applyPageConfig treats as pull-to-refresh on.
                    pageConfig = new Gson().fromJson(config, WebPageConfig.class);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefresh = new SwipeRefreshLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        swipeRefresh.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Pulling down reloads the current page, and onPageFinished in initWebSettings stops the
        // spinner.
        swipeRefresh.setOnRefreshListener(() -> webView.reload());
        // Refresh starts disabled; applyPageConfig turns it on or off right after the settings
        // hook.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // This order puts subclass settings in place before the config is applied and before the
        // JS interfaces are added.
        initWebSettings();
        applyPageConfig(pageConfig);
        addJsInterfaces();
        return swipeRefresh;
    }

    /** Pages open inside this view; the spinner stops when a page has loaded. */
    public void initWebSettings() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps every navigation in this view by returning true. A subclass that replaces
                // this client also loses the spinner reset below.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    /** Pull-to-refresh is on unless the page config turns it off. */
    public void applyPageConfig(WebPageConfig pageConfig) {
        // A null config or missing button info gives true; otherwise the button info's own flag
        // decides.
        boolean hasPullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null
                || pageConfig.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefresh, hasPullToRefresh);
    }

    public void addJsInterfaces() {
    }

    /** Called when the page shows again after it was loaded. */
    public void refreshPageState() {
    }

    public void loadWhenVisible() {
        // Before onCreateView there is no view, so the call does nothing and loaded stays false,
        // which lets a later call still load.
        if (webView == null) {
            return;
        }
        if (!loaded) {
            // The flag is set even when url is empty, so an empty URL is not retried on later
            // showings.
            loaded = true;
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
        } else {
            // Resumes the view that pauseWhenHidden paused before the page state is refreshed.
            webView.onResume();
            refreshPageState();
        }
    }

    public void pauseWhenHidden() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        // Clearing the flag makes the view built by the next onCreateView load the URL on its
        // first showing.
        loaded = false;
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    /** The view that holds the page (the X5 web view is itself a FrameLayout). */
    public WebView getWebContainer() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }
}
