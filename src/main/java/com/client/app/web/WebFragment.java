/*
 * A web fragment that applies update-config settings to its WebView when the view is built, tracks
 * its own visibility, and turns pull-to-refresh on or off by scroll position. onResume, onPause
 * and onHiddenChanged all feed updateVisible, which calls onFragmentVisible only when the stored
 * flag changes. onFragmentVisible then pauses or loads the page. applyPageConfig sets up the
 * refresh gating, and addJsInterfaces registers a JsBridge bound to both the activity and this
 * fragment.
 */
package com.client.app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.shell.AppConfig;

import core.framework.page.base.fragment.web.BaseWebFragment;
import ad.config.WebPageConfig;
import app.ui.view.RefreshWebView;
import app.core.StringFogHelper;
import ad.jsbridge.JsBridge;
import app.config2.UpdateConfig;
import app.notice.util.ScreenCaptureGuard;

/**
 * Sets the title that the Sensors analytics SDK reports for this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends BaseWebFragment {
    public static final String TAG = WebFragment.class.getSimpleName();
    /**
     * Holds the last reported visibility and starts false, so the first onResume counts as a
     * change and triggers loadWhenVisible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringFogHelper.getString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.getString(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringFogHelper.getString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.getString(new byte[]{}, new byte[]{});

        View view = super.onCreateView(inflater, container, savedInstanceState);

        UpdateConfig updateConfig = AppConfig.getInstance().getUpdateConfig();
        // Text zoom is pinned unless the extras flag is explicitly false, which is the same
        // default that applies when the config is missing.
        boolean textGrow = true;
        if (updateConfig != null) {
            // Mixed-content compatibility mode is switched on only when the config's log flag is
            // set.
            if (updateConfig.isEnableLog()) getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            JSONObject extraInfo = updateConfig.getExtras();
            if (extraInfo != null) {
                textGrow = extraInfo.optBoolean(StringFogHelper.getString(new byte[]{}, new byte[]{}), true);
            }
        }

        if (textGrow) {
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenCaptureGuard.noopView(this.getWebView());
        return view;
    }

    /**
     * Stores the flag itself before acting, so a direct call keeps the state consistent too. False
     * calls pauseWhenHidden and true calls loadWhenVisible.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringFogHelper.getString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.getString(new byte[]{}, new byte[]{}) + visible + StringFogHelper.getString(new byte[]{}, new byte[]{});
        this.visible = visible;
        if (!visible) {
            pauseWhenHidden();
        } else {
            loadWhenVisible();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringFogHelper.getString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.getString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringFogHelper.getString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.getString(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible. When onPause has already reported false, this repeat false
        // is dropped by updateVisible.
        boolean isVisible = !hidden;
        updateVisible(isVisible);
    }

    @Override
    public void onResume() {
        super.onResume();
        final boolean isVisible = true;
        updateVisible(isVisible);
        String message = StringFogHelper.getString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.getString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause always reports hidden, even if the fragment is still shown on screen.
        final boolean isVisible = false;
        updateVisible(isVisible);
        String message = StringFogHelper.getString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.getString(new byte[]{}, new byte[]{});
    }

    /**
     * Drops duplicate reports. For example, after onPause sets false, onHiddenChanged(true) also
     * passes false and is ignored, while a later onResume changes it to true and loads the page
     * once.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            this.onFragmentVisible(this.visible);
        }

    }

    /**
     * 应用页面配置信息
     * @param pageConfig 页面配置信息
     */
    @Override
    public void applyPageConfig(WebPageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Refresh stays on when there is no page config or no button info. Only an explicit
        // setting from the button info turns it off.
        boolean hasPullToRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        // 处理下拉刷新
        if (getSwipeRefresh() != null && hasPullToRefresh) {
            // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not
            // at the top, so refresh is switched off and swipes scroll the page instead.
            boolean canScrollVertical = getWebView().canScrollVertically(-1);
            if (canScrollVertical) {
                ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }

            // Rechecks on every scroll: moving away from the top disables refresh and returning to
            // the top enables it. The isEnabled checks skip the call when the state already
            // matches, and the casts require the WebView to be a RefreshWebView.
            getWebView().setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (getWebView().canScrollVertically(-1)) {
                        if (getSwipeRefresh().isEnabled()) {
                            ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
                        }
                    } else {
                        if (!getSwipeRefresh().isEnabled()) {
                            ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge receives both the host activity and this fragment, and page scripts reach it
        // under the name from StringFogHelper.
        JsBridge jsBridge = new JsBridge(getActivity(), this);
        this.getWebView().addJavascriptInterface(jsBridge, StringFogHelper.getString(new byte[]{}, new byte[]{}));
    }

}
