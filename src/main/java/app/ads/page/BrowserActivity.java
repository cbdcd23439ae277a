/*
 * Hosts a single web page in a WebView with its own toolbar and runs the JavaScript bridges, file
 * picking and ad callbacks around it. The URL and an optional JSON page config come from saved
 * state or the launching intent. The config picks one of two layouts and drives toolbar, status
 * bar and button setup, and sendMessage can replace it at runtime. Navigation is kept inside the
 * WebView for two URL prefixes, and other links go to external apps. Two scheduled tasks keyed by
 * a digest of the URL push script into the page, and they are removed once, either by closeBrowser
 * or by onDestroy.
 */
package app.ads.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringFogHelper;
import ad.jsbridge.JsBridge;
import ad.jsbridge.JsBridge2;
import app.sdk.callback.ActivityProvider;
import app.sdk.core.ads.track.AppInfo;
import app.sdk.host.ActivityHost;
import ad.sdk.init.AdSdkManager;
import app.ads.bidding.MainThreadScheduler;
import app.ads.bidding.ReportSender;
import app.ads.bidding.ScheduledTaskManager;
import app.ads.util.DeviceParamSigner;
import app.ads.util.JsonUtils;
import app.ads.util.StringUtils2;
import app.notice.util.ToastUtil;
import app.ads.util.UsagePermissionUtil;
import app.webbridge.ApiJsBridge;
import com.sdk.core.base.webbridge.JsApiModule;
import app.webbridge.JsWebBridge;
import app.webbridge.ReflectiveInvoker;
import app.webbridge.ResultCallback;
import media.gif.drawable.LoadingDrawable;

import app.ads.sdk.R;
import ad.config.BrowserParams;
import ad.config.WebPageConfig;
import app.ad.model.AdResponse;
import app.ad.model.AdPanelInfo;
import app.ad.model.JsCallParams;
import app.ads.page.BaseActivities;
import app.ads.sdk.core.page.dialog.ImageAdActivity;
import app.ads.sdk.core.page.dialog.PullDialogActivity;
import app.ui.view.RefreshWebView;
import app.download.webview.WebViewLoader;

/**
 * Serves as both ActivityHost and ActivityProvider; getActivity and getCurrentActivity both return
 * this instance, and getFragment returns null.
 */
public class BrowserActivity extends BaseActivities implements ActivityHost, ActivityProvider {
    /**
     * Both receivers are created in registerReceivers from one WebViewLoader and unregistered from
     * LocalBroadcastManager in onDestroy.
     */
    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    public RefreshWebView webView;
    public ImageView backButton, closeButton, refreshButton;
    public TextView titleTv;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending callback from onShowFileChooser; it is answered and set back to null in
     * handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-Uri callback from openFileChooser; onActivityResult uses it only when
     * filePathCallback is null.
     */
    public ValueCallback<Uri> uploadCallback;
    public ImageView loadingView;
    public LoadingDrawable loadingDrawable;
    public MainThreadScheduler mainScheduler;
    /**
     * Shared by openGallery and both result handlers, so a result is matched to the gallery pick
     * by this value alone.
     */
    private static final int REQUEST_CODE = 10000;
    /**
     * Set once by close(); from then on every onResume loads a fixed URL in the WebView again.
     */
    public boolean needsReload = false;
    /**
     * Set by closeBrowser so that cleanupTasks runs once: closeBrowser runs it and onDestroy skips
     * it.
     */
    public boolean closing = false;
    public String pageUrl;
    public WebPageConfig pageConfig;
    public Context context;
    public RelativeLayout toolbarLayout;
    /**
     * Last value of a specific request header, captured in shouldInterceptRequest and sent back as
     * an extra header in shouldOverrideUrlLoading.
     */
    public String referer;
    /**
     * Kept by handleUsageAccess so the check can run again when request code 17 returns to
     * onActivityResult.
     */
    public JsCallParams callParams;
    /**
     * Hex digest of pageUrl from scheduleTasks; it is the key of both scheduled tasks that
     * cleanupTasks removes.
     */
    public String urlDigest;
    /**
     * Modules that dispatchJsCall tries in insertion order; initViews adds a single ApiJsBridge.
     */
    public final List<JsApiModule> bridgeList = new ArrayList<>();
    public JsBridge jsBridge;
    public JsBridge2 jsBridge2;

    public JsWebBridge jsWebBridge;

    /**
     * Fixes the toolbar setup (orientation 1, back button only, no refresh or close, toolbar
     * status 1) and keeps only title and URL from the caller; a blank title becomes an empty
     * string. The built params and the raw URL go into the intent under two string keys, and the
     * activity is started from the caller's activity.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();

        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)//屏幕方向
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1) //工具条显示状态
                .statusBarColor(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // No chooser is waiting, for example when the result arrives after both callbacks were
            // already answered.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or an empty result gives null, which the WebView treats as no file
            // chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            handleUsageAccess(callParams);
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge2 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        mainScheduler = new MainThreadScheduler();
        // 读取 URL、配置等
        readArguments(savedInstanceState);
        // Without a URL nothing is set up; the return keeps later steps from touching views that
        // were never inflated.
        if (StringUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }
        // 窗口 + 布局 + 视图
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyConfig(pageConfig);
        // After a restore, a missing SDK token closes the activity; finish only schedules the
        // close, so the remaining setup below still runs in this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // 广播 + 定时任务 + 加载页面
        registerReceivers();
        scheduleTasks();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(wxShareResultReceiver);
        }

        // closing is true only when closeBrowser already ran cleanupTasks, so the scheduled tasks
        // are removed once.
        if (!closing) {
            cleanupTasks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // 是否拦截物理返回按钮
            boolean hasInterceptBackBtn = pageConfig.getButtonInfo().isHasInterceptBackBtn();
            if (hasInterceptBackBtn && keyCode == KeyEvent.KEYCODE_BACK) {
                // The page, not the activity, decides what back does; returning true consumes the
                // key, so onBackPressed is not reached.
                webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    overrideTransitionAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void openGallery() {
        // Opens an image picker on the external images collection with a fixed action and MIME
        // type; the answer arrives in onActivityResult under REQUEST_CODE. Exceptions, for example
        // when no activity handles the intent, are caught and dropped.
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent, so a recreated activity keeps its restored URL and
        // config. A null or empty config string leaves pageConfig null, which selects the plain
        // layout and makes applyConfig do nothing.
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, WebPageConfig.class);
        }
    }

    public final void initViews() {
        // The WebView must be looked up before JsWebBridge is built on it, and errorView must be
        // assigned before the reload listener is attached to its button below.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity();
        jsWebBridge = new JsWebBridge(this, webView);
        bridgeList.add(new ApiJsBridge());
        // Every page call to this handler name goes through dispatchJsCall, which forwards it to
        // the first module in bridgeList that accepts it.
        jsWebBridge.registerHandler(StringFogHelper.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig enables it only in the status-bar branch
        // when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (jsWebBridge != null) {
                    jsWebBridge.init();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (jsWebBridge != null) {
                    jsWebBridge.init();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Shows the error view with the platform error code and the URL of the failing
                // request.
                webView.showErrorView(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Runs for every request, so referer always holds the header value from the most
                // recent request that carried it.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (!s.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{})) && !s.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(BrowserActivity.this, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK starts the external app in its own task instead of on top of
                        // this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    // When no referer was captured, the map stays empty and the load carries no
                    // extra header.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                webView.showErrorView(context, i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                openGallery();
            }

        });
        // Registered after both clients are set, while onCreate has not yet loaded the first page.
        registerJsInterfaces();
    }

    /**
     * With a toolbar config, the toolbar colour, title, status bar colour and buttons are set, and
     * pull-to-refresh stays off. Without one, the status bar config decides between a transparent
     * bar and a coloured one, and pull-to-refresh can be turned on. A null config changes nothing.
     * Any exception is printed and the remaining settings are skipped.
     */
    public void applyConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // An empty colour falls back to the SDK background colour resource, and the
                    // status bar further down uses a fixed colour string.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000"; any
                        // other text throws IllegalArgumentException, which the outer catch turns
                        // into skipping every later setting.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText((pageConfig.getToolbar().getTitle()));
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // Hidden buttons are INVISIBLE in this branch, so they still take
                            // their space in the toolbar; the other branch uses GONE.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A transparent status bar would overlap the toolbar, so the toolbar
                            // is pushed down by the notch height on notched screens and by the
                            // status bar height on others.
                            StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppInfo.hasNotch(this) ? AppInfo.getNotchHeight(this) : AppInfo.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A coloured status bar does not overlap the content, so any earlier
                            // top margin is reset to 0.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // A pull loads a fixed URL in the page instead of calling
                            // webView.reload, so the page handles the refresh itself.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The cleanup runs only on the first call, but finish is called every time.
     */
    public final void closeBrowser() {
        if (!closing) {
            closing = true;
            // JavaScript is turned off before the scheduled tasks are removed, so a task firing
            // late cannot run script in the closing page.
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupTasks();
        }
        finish();
    }

    /**
     * The update is sent even when urlDigest is null, in which case Java string concatenation
     * makes the key end in "null". Both tasks are removed only when a digest and a URL exist, and
     * they use the same two keys that scheduleTasks used.
     */
    public final void cleanupTasks() {
        ScheduledTaskManager.getInstance()
                .scheduleUpdate(StringFogHelper.decode(new byte[]{}, new byte[]{}) + urlDigest, null);
        if (urlDigest != null && !StringUtils2.isEmpty(pageUrl)) {
            ScheduledTaskManager.getInstance().removeTask(urlDigest);
            ScheduledTaskManager.getInstance().removeTask(StringFogHelper.decode(new byte[]{}, new byte[]{}) + urlDigest);
        }
    }

    @Override
    public void sendMessage(String message) {
        if (StringUtils2.isEmpty(message)) {
            return;
        }
        pageConfig = new Gson().fromJson(message, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(pageConfig);
            }
        });
    }

    /**
     * Does nothing when pageConfig is null. Unlike the hardware back key, this button walks
     * history first and uses the intercept URL only once history is empty.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            boolean hasInterceptBackBtn = pageConfig.getButtonInfo().isHasInterceptBackBtn();
                            if (hasInterceptBackBtn) {
                                webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                overrideTransitionAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            overrideTransitionAnimation();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                overrideTransitionAnimation();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon rotates once as feedback while the current page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * The error view's button reloads the current URL; onPageStarted then hides the error view.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    public final void applyEnterAnimation() {
        // The new screen enters from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void setupContentView() {
        // The toolbar layout is used only when the config has a toolbar section; a null config,
        // for example from an empty config string, gives the plain layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void loadInitialUrl() {
        // Called last in onCreate, after the bridges, clients, receivers and tasks are in place.
        webView.loadUrl(pageUrl);
    }

    public final void registerReceivers() {
        // One loader wraps the WebView and the second bridge, and each receiver is an inner
        // instance of it, so both act on the same loader state.
        WebViewLoader webViewLoader = new WebViewLoader(webView, jsBridge2);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter intentFilterWx = new IntentFilter();
        intentFilterWx.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilterWx);
    }

    public final void scheduleTasks() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            // The digest of the full URL keys the first task, and a fixed prefix plus the same
            // digest keys the second, so every page URL gets its own pair of tasks.
            urlDigest = DeviceParamSigner.digestHex(pageUrl);
            ScheduledTaskManager.getInstance().addTask(urlDigest, new ScheduledTaskManager.TaskCallback() {
                @Override
                public void onResult(String digest) {
                    // Builds the load string from fixed parts around the task's digest and the
                    // page URL: prefix, digest, middle part, pageUrl and suffix.
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + digest + StringFogHelper.decode(new byte[]{}, new byte[]{}) + pageUrl + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });

            ScheduledTaskManager.getInstance()
                    .addTask(StringFogHelper.decode(new byte[]{}, new byte[]{}) + urlDigest, new ScheduledTaskManager.TaskCallback() {
                        @Override
                        public void onResult(String digest) {
                            webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void refresh() {
        ReportSender.sendNotice(webView);
    }

    @Override
    public void dismiss() {
        ReportSender.sendStatus(webView);
    }

    @Override
    public void setEnabled(boolean enabled, String url) {
        ReportSender.sendReport(webView, enabled, url);
    }

    @Override
    public void reportStatus(int adType, String data) {
        if (adType == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject resultObject = new JSONObject(data);
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(resultObject);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, ImageAdActivity.class);
                        startActivity(intent);
                    }
                    mainScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject resultObject = new JSONObject(data);
                    AdPanelInfo interstitialConfig = new AdPanelInfo();
                    interstitialConfig.jsonToObject(resultObject);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), interstitialConfig);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    mainScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(interstitialConfig.adConfig.adType, interstitialConfig.adConfig.adCode, null);
                        }
                    }, interstitialConfig.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void handleResult(String code, String resultData) {
        ReportSender.sendDetailedReport(webView, code, resultData);
    }

    @Override
    public void close() {
        // Only the first call loads the fixed URL and marks the page for reload on later resumes;
        // repeat calls do nothing.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void registerJsInterfaces() {
        // Both bridge objects are exposed to page script under two fixed names, alongside the
        // handler that JsWebBridge registered.
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge2, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }

    // Hands the call to the first registered module that accepts it
    private void dispatchJsCall(Map params, ResultCallback callback) throws Throwable {
        // Stops at the first module whose invocation reports success. A call that no module
        // accepts throws IllegalArgumentException back to the bridge.
        boolean handled = false;
        for (JsApiModule bridge : bridgeList) {
            if (ReflectiveInvoker.invokeMethod(bridge, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public void handleUsageAccess(JsCallParams callParams) {
        // The params are stored before the check because the result of the settings screen comes
        // back through onActivityResult with code 17.
        this.callParams = callParams;
        UsagePermissionUtil.checkUsageStats(callParams, this);
    }

    public final void setLoadingVisibility(int visibility) {
        // Each VISIBLE call posts a fresh five-second hide and does not cancel earlier ones, so a
        // timer from an earlier page start can hide the indicator of a newer load. The drawable is
        // created lazily once and reused.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                mainScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Stops the animation when the view is hidden, so the drawable does not keep
                // running off screen.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            if (filePathCallback == null) {
                return;
            }
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onResultCode(String code, int resultCode) {
        // Builds a script from fixed parts around the code and the numeric result, for example
        // prefix + "pay" + middle + "1" + suffix for code "pay" and result 1. The load is posted
        // to the UI thread because the caller may be on another thread.
        final String script = StringFogHelper.decode(new byte[]{}, new byte[]{}) + code + StringFogHelper.decode(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }
}
