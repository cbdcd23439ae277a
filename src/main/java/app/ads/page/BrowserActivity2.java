/*
 * Hosts an in-app web page inside a WebView. The static starter packs the URL and a fixed set of
 * UI defaults into an Intent. onCreate reads them back, preferring saved state when the activity
 * is recreated, then picks a layout, wires the views, WebView clients and JS bridges, registers
 * local receivers and cache tasks, and loads the URL. Navigation, file-chooser results and the
 * back and close controls all work through shared fields such as uiConfig, filePathCallback,
 * uploadMessage, referer, cacheKey, pendingReload and closed. Host callbacks (sendMessage,
 * reportStatus, onResultCode and others) reach the page by loading script URLs or through
 * ReportSender. Teardown is split: finishBrowser disables JS and releases the cache tasks once,
 * and onDestroy destroys the WebView and unregisters the receivers.
 */
package app.ads.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.gif.drawable.LoadingDrawable;
import app.core.StringFogHelper;
import app.sdk.core.ads.track.AppInfo;
import app.ads.bidding.ReportSender;
import app.ads.bidding.MainThreadScheduler;
import app.ads.bidding.ScheduledTaskManager;
import ad.jsbridge.JsBridge;
import sdk.common.core.ads.jsbridge.CommonJsBridge;
import app.sdk.host.ActivityHost;
import app.sdk.callback.ActivityProvider;
import app.ads.util.UsagePermissionUtil;
import app.notice.util.ToastUtil;
import app.ads.util.StringUtils2;
import app.ads.util.DeviceParamSigner;
import app.ads.util.JsonUtils;
import ad.sdk.init.AdSdkManager;
import app.webbridge.ApiJsBridge;
import app.webbridge.ReflectiveInvoker;
import app.webbridge.ResultCallback;
import com.sdk.core.base.webbridge.JsApiModule;
import app.webbridge.JsBridge2;

import app.ads.sdk.R;
import app.download.webview.WebViewLoader;
import ad.config.WebPageConfig;
import ad.config.BrowserParams;
import app.ad.model.JsCallParams;
import app.ad.model.AdPanelInfo;
import app.ad.model.AdResponse;
import app.ui.view.RefreshWebView2;
import app.ads.sdk.core.page.dialog.PullDialogActivity;
import app.ads.sdk.core.page.dialog.ImageAdActivity;
import app.ads.page.BaseActivities;

/**
 * 内置浏览器页面
 */
public class BrowserActivity2 extends BaseActivities implements ActivityHost, ActivityProvider {

    /**
     * loading条
     */
    public ImageView loadingIv;
    /**
     * 自定义Loading动画
     */
    public LoadingDrawable loadingDrawable;
    /**
     * 返回
     */
    public ImageView backIv;
    /**
     * 标题
     */
    public TextView titleTv;
    /**
     * 关闭
     */
    public ImageView closeIv;
    /**
     * 刷新
     */
    public ImageView refreshIv;
    /**
     * webview
     */
    public RefreshWebView2 webView;
    /**
     * 缓存key
     */
    public String cacheKey;

    /**
     * context
     */
    public Context context;

    /**
     * 下拉刷新控件
     */
    public SwipeRefreshLayout swipeRefresh;

    /**
     * 自定义UI配置
     */
    public WebPageConfig uiConfig;
    /**
     * Its background and top margin are set by applyUiConfig, which casts its layout params to
     * FrameLayout.LayoutParams; if that cast fails, applyUiConfig's catch swallows the exception
     * and skips the remaining settings.
     */
    public RelativeLayout toolbarLayout;

    /**
     * 文件上传回调
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * 文件上传回调（多个文件）
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * 上次网页地址
     */
    public String referer;
    /**
     * 需依赖于webview的异步消息
     */
    public MainThreadScheduler handler;
    /**
     * 处理js请求类
     */
    public JsBridge2 jsHandler;
    /**
     * Exposed to page script by addJsInterfaces and also handed to WebViewLoader, so the broadcast
     * receivers work through the same bridge instance.
     */
    public CommonJsBridge jsBridge;
    /**
     * Exposed to page script as well; reportStatus also uses it to show a video ad after a
     * configured delay.
     */
    public JsBridge adManager;
    /**
     * 下载资源广播接收器
     */
    public WebViewLoader.DownloadReceiver downloadReceiver;
    /**
     * 微信分享结果接收器
     */
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * 地址
     */
    public String url;
    /**
     * Kept so that a result for request code 17 can run setShareInfo again with the same
     * parameters.
     */
    public JsCallParams shareInfo;

    /**
     * js方法列表
     */
    public final List<JsApiModule> interceptors = new ArrayList<>();

    /**
     * Set only by close() and reset nowhere in this class, so once it is true every later onResume
     * loads the script URL again.
     */
    public boolean pendingReload = false;
    /**
     * Makes finishBrowser's JS disabling and releaseCache run at most once, and tells onDestroy
     * whether releaseCache still has to run.
     */
    public boolean closed = false;

    /**
     * Only the caller's title and URL are carried over; orientation, buttons, toolbar status and
     * status-bar colour are fixed here, and a blank title becomes an empty string.
     */
    public static void startActivity(Activity context, BrowserParams browserParams) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(JsonUtils.isBlank(browserParams.getTitle()) ? "" : browserParams.getTitle())
                .url(browserParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decode(new byte[]{},new byte[]{}));
        // The built params and the raw URL travel under two separate keys; readArguments reads the
        // config and the URL back under its own keys.
        intent.putExtra(StringFogHelper.decode(new byte[]{},new byte[]{}), builder.build());
        intent.putExtra(StringFogHelper.decode(new byte[]{},new byte[]{}), browserParams.getUrl());
        // No FLAG_ACTIVITY_NEW_TASK is set, so the launch relies on the caller being an Activity.
        intent.setClass(context, BrowserActivity2.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as a field so the anonymous clients and listeners can pass an Activity context for
        // toasts, animations and error handling.
        this.context = this;

        // Both bridges and the scheduler are created before initViews and registerReceivers, which
        // register and pass them on.
        jsBridge = new CommonJsBridge(this);
        adManager = new JsBridge(this);
        handler = new MainThreadScheduler();
        readArguments(savedInstanceState);
        // Without a URL the activity closes before any layout is inflated; the return stops the
        // rest of setup from running.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // Must precede initViews because every findViewById there depends on the inflated layout.
        setContentLayout();
        initViews();
        // Runs after initViews because it changes the views looked up there; with a null config it
        // returns at once.
        applyUiConfig(uiConfig);
        // On recreation without an SDK token the activity is finished, but finish() only schedules
        // the close, so receivers, cache tasks and the page load below still run.
        if(savedInstanceState!=null) {
            if(AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageCache();
        loadInitialUrl();
    }

    /**
     * Saved state takes precedence over the launching Intent. An empty config string leaves
     * uiConfig null, which selects the plain layout, makes the back icon do nothing, and leaves
     * hardware back to the default Activity handling.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String uiJson;
        if (savedInstanceState != null) {
            uiJson = savedInstanceState.getString(StringFogHelper.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decode(new byte[]{},new byte[]{}));
        } else {
            uiJson = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{},new byte[]{}));
        }
        if (!StringUtils2.isEmpty(uiJson)) {
            // Parsed with Gson into WebPageConfig; a malformed string throws out of onCreate,
            // because nothing here catches it.
            uiConfig = new com.google.gson.Gson().fromJson(uiJson, WebPageConfig.class);
        }
    }

    /**
     * The layout is chosen once, from the creation-time config; a toolbar added later through
     * sendMessage does not switch the layout.
     */
    public final void setContentLayout() {
        if (uiConfig != null && uiConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        }else{
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void initViews() {

        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        getActivity();
        // The bridge wraps this WebView. The single ApiJsBridge module is the only entry that
        // dispatchJsCall tries.
        jsHandler = new JsBridge2(this, webView);
        interceptors.add(new ApiJsBridge());
        // Page calls under the registered handler name are routed to dispatchJsCall together with
        // their result callback.
        jsHandler.registerHandler(StringFogHelper.decode(new byte[]{},new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the no-toolbar branch of applyUiConfig can turn it
        // on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view has to be assigned before the retry listener below reads its
        // reloadButton; otherwise that line throws.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() { //设置WebViewClient

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // The bridge is injected when each page load starts and again when it finishes.
                if (null != jsHandler) {
                    jsHandler.injectBridge();
                }
                // Showing the loader also queues an automatic hide after five seconds; any earlier
                // error view is cleared for the new load.
                setLoadingVisibility(View.VISIBLE);
                BrowserActivity2.this.webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (null != jsHandler) {
                    jsHandler.injectBridge();
                }
                setLoadingVisibility(View.GONE);
                // Stops the swipe spinner for loads that began with a pull-to-refresh.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with neither accepted prefix is handed to the system as an
                // Intent and never loaded here; if no app resolves it, a toast appears instead.
                // The method returns true in every case.
                if (!url.startsWith(StringFogHelper.decode(new byte[]{},new byte[]{})) && !url.startsWith(StringFogHelper.decode(new byte[]{},new byte[]{}))) {
                    Intent intent = new Intent(StringFogHelper.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    ComponentName componentName = intent.resolveActivity(BrowserActivity2.this.getPackageManager());
                    if(componentName == null) {
                        ToastUtil.showShort(BrowserActivity2.this, StringFogHelper.decode(new byte[]{},new byte[]{}));
                    }else {
                        // The new-task flags let the external app start outside this activity's
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity2.this.startActivity(intent);
                    }
                    return true;
                } else {
                    // Accepted URLs are loaded manually so the last captured referer can go along
                    // as a header; both branches call the same loadUrl, and the map stays empty
                    // when no referer has been seen yet.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogHelper.decode(new byte[]{},new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        view.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // For the newer overload the error code and the request URL are forwarded to the
                // refreshable WebView's own error handling.
                BrowserActivity2.this.webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webview, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webview, errorCode, description, failingUrl);
                // The parameter here is spelled webview, so webView resolves to the activity's
                // field, and the error is forwarded to the same RefreshWebView2 as in the newer
                // overload.
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(final WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels that load; the user is not asked whether to
                // continue.
                sslErrorHandler.cancel();//证书错误时取消加载
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String requestUrl = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Called for every request, subresources included, so referer holds the header of
                // the most recent request that carried one. Returning super leaves loading to the
                // WebView.
                if (headers.containsKey(StringFogHelper.decode(new byte[]{},new byte[]{}))) {
                    referer = headers.get(StringFogHelper.decode(new byte[]{},new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true promises the WebView that filePathCallback will be answered
                // later; onActivityResult and handleFileResult deliver the value and clear the
                // field.
                BrowserActivity2.this.filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            // These openFileChooser overloads are not part of the public WebChromeClient API and
            // carry no @Override; when called, each one stores a single-Uri callback and opens the
            // same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                BrowserActivity2.this.uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                BrowserActivity2.this.uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                BrowserActivity2.this.uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        // Interfaces are added after both clients are set and before onCreate loads the first URL.
        addJsInterfaces();
    }


    /**
     * 应用启动动画
     */
    public final void applyEnterAnimation() {
        // Called from onCreate before setContentView, so the enter transition replaces the default
        // one for this launch.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Does nothing while uiConfig is null. With button info, history is used first; once it is
     * exhausted, the intercept flag decides between letting the page handle back via a script URL
     * and closing. Example: after two in-page navigations, two clicks go back and the third one
     * closes.
     */
    public final View.OnClickListener createBackListener() {
        return v -> {
            if (uiConfig != null) {
                if (uiConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringFogHelper.decode(new byte[]{},new byte[]{}));
                        } else {
                            finishBrowser();
                            overrideTransitionAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) { //只在webview有上一页时优先回退网页
                        webView.goBack();
                    } else { //没有上一页，直接退出
                        finishBrowser();
                        overrideTransitionAnimation();
                    }
                }
            }
        };
    }

    /**
     * Closes regardless of WebView history, unlike the back icon.
     */
    public final View.OnClickListener createCloseListener() {
        return v -> {
            finishBrowser();
            overrideTransitionAnimation();
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return v -> {
            // The rotation is only visual feedback on the icon; the reload starts at the same
            // moment.
            Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotateAnim);
            webView.reload();
        };
    }

    public final View.OnClickListener createRetryListener() {
        return v -> webView.reload();
    }

    /**
     * 添加js接口
     */
    public void addJsInterfaces() {
        // The page's scripts reach the two bridges under these two interface names.
        webView.addJavascriptInterface(adManager, StringFogHelper.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decode(new byte[]{},new byte[]{}));
    }


    /**
     * 初始化缓存
     */
    public final void loadPageCache() {
        // The cache key is a hex digest of the URL. Two tasks are registered: the first splices
        // the delivered content and the URL into a script URL, the second loads a fixed script URL
        // under a prefixed key. releaseCache removes both by the same keys.
        if (!StringUtils2.isEmpty(url)) {
            cacheKey = DeviceParamSigner.digestHex(url);
            ScheduledTaskManager.getInstance().addTask(cacheKey, content -> webView.loadUrl(StringFogHelper.decode(new byte[]{},new byte[]{}) + content + StringFogHelper.decode(new byte[]{},new byte[]{}) + url + StringFogHelper.decode(new byte[]{},new byte[]{})));
            ScheduledTaskManager.getInstance().addTask(StringFogHelper.decode(new byte[]{},new byte[]{}) + cacheKey, value -> webView.loadUrl(StringFogHelper.decode(new byte[]{},new byte[]{})));
        }
    }

    public final void loadInitialUrl() {
        // The first load sends no referer header, because the manual header path applies only to
        // later navigations.
        webView.loadUrl(url);
    }

    /**
     * 注册广播接收器
     */
    public final void registerReceivers() {
        // Both receivers are inner instances of one WebViewLoader bound to this WebView and
        // jsBridge. They are registered through LocalBroadcastManager, so only in-process
        // broadcasts reach them, and onDestroy unregisters them.
        WebViewLoader webViewLoader = new WebViewLoader(webView, jsBridge);
        //初始化广播接收器;
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter downloadIntent = new IntentFilter();
        downloadIntent.addAction(StringFogHelper.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntent);

        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter shareResultIntent = new IntentFilter();
        shareResultIntent.addAction(StringFogHelper.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareResultIntent);
    }


    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The page is hosted directly by this activity, so no fragment exists to return.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * 打开图片选择
     */
    public final void openImagePicker() {
        // Request code 10000 is the one onActivityResult matches. Any exception, such as no app
        // handling the intent, is swallowed.
        try {
            Intent i = new Intent();
            i.setAction(StringFogHelper.decode(new byte[]{},new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decode(new byte[]{},new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }


    /**
     * 显示滚动条并延时5秒自动消失
     */
    public final void setLoadingVisibility(int visibility) {
        // Visibility is read back after it is set, and the drawable is created lazily and reused.
        // Every VISIBLE call posts its own hide, so with loads starting at t=0 and t=3 s the
        // loader is hidden at t=5 s even while the second load is still running.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide goes through runOnUiThread, so the view changes on the
                        // UI thread whichever thread the scheduler uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放缓存资源
     */
    public final void releaseCache() {
        // Runs before the null check, so with a null cacheKey the update goes to the prefix joined
        // with "null". The two tasks are removed only when the key and URL exist.
        ScheduledTaskManager.getInstance().scheduleUpdate(StringFogHelper.decode(new byte[]{},new byte[]{}) + cacheKey, null);
        if (null != cacheKey && !StringUtils2.isEmpty(url)) {
            ScheduledTaskManager.getInstance().removeTask(cacheKey);
            ScheduledTaskManager.getInstance().removeTask(StringFogHelper.decode(new byte[]{},new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void close() {
        // Only the first call loads the script URL, posted to the UI thread; later calls change
        // nothing, but onResume repeats the load while the flag stays set.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(() -> webView.loadUrl(StringFogHelper.decode(new byte[]{},new byte[]{})));
        }
    }

    public void setShareInfo(JsCallParams shareInfoDTO) {
        this.shareInfo = shareInfoDTO;
        // Stores the parameters first so that a request-17 result can rerun the same usage-stats
        // check.
        UsagePermissionUtil.checkUsageStats(shareInfoDTO, BrowserActivity2.this);
    }

    /**
     * 禁用js、释放缓存并关闭页面
     */
    public final void finishBrowser() {
        // The JS disabling and cache release run once even if several close paths fire; finish()
        // itself is called each time.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (uiConfig != null) {
            if (uiConfig.getButtonInfo() != null) {
                if (uiConfig.getButtonInfo().isHasInterceptBackBtn() && keyCode == KeyEvent.KEYCODE_BACK) {
                    webView.loadUrl(StringFogHelper.decode(new byte[]{},new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishBrowser();
                    overrideTransitionAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResultCode(String cb, int resultCode) {
        // The callback name and result code are placed between fixed script fragments and loaded
        // on the UI thread; for example, cb "done" and code 3 give fragment + "done" + fragment +
        // "3" + fragment.
        String finalCb = StringFogHelper.decode(new byte[]{},new byte[]{}) + cb + StringFogHelper.decode(new byte[]{},new byte[]{}) + resultCode + StringFogHelper.decode(new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalCb);
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Skips super and the transition override, so this path closes through finishBrowser with
        // the default exit animation.
        finishBrowser();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // Nothing is waiting for a result when neither callback is set.
            if (null == uploadMessage && null == filePathCallback) return;
            // A cancelled pick or empty data gives a null Uri, which is what the single-file
            // callback receives.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-file callback takes priority; each callback is cleared after it is
            // answered so the next chooser can store a new one.
            if (null != filePathCallback) {
                handleFileResult(requestCode, resultCode, data);
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(result);//这里是系统文件选择器回传的值
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Rerunning setShareInfo repeats the usage-stats check with the stored parameters.
            this.setShareInfo(shareInfo);
        }
    }

    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Multiple picks come from ClipData, but a non-null data string replaces that array; for
        // example, three clip items plus a data string deliver one Uri. A cancel delivers null.
        if (requestCode != 10000 || null == filePathCallback) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so that a later onShowFileChooser starts from a fresh callback.
        filePathCallback = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView webView = this.webView;
        if (null != webView) {
            // Resumes the WebView paused by the framework, then repeats the close script while
            // pendingReload is set.
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringFogHelper.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    @Override
    public void refresh() {
        ReportSender.sendNotice(webView);
    }

    @Override
    public void sendMessage(String message) {
        if (StringUtils2.isEmpty(message)) {
            return;
        }
        // The parsed config replaces uiConfig for the back icon and the back key too; parsing
        // happens on the calling thread, and the views are updated on the UI thread.
        uiConfig = new com.google.gson.Gson().fromJson(message, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyUiConfig(uiConfig);
            }
        });


    }

    @Override
    public void reportStatus(int status, String content) {
        // Status 1 opens ImageAdActivity with an AdResponse and status 2 opens PullDialogActivity
        // with an AdPanelInfo; each then shows a video ad after adConfig.time seconds (time 3
        // gives 3000 ms). Other statuses and parse failures do nothing.
        if (status == 1) {
            if (!StringUtils2.isEmpty(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    AdResponse response = new AdResponse();
                    response.jsonToObject(jsonObject);

                    if (!StringUtils2.isEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decode(new byte[]{},new byte[]{}), response);
                        intent.setClass(this, ImageAdActivity.class);
                        BrowserActivity2.this.startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
            }
        } else if (status == 2) {
            if (!StringUtils2.isEmpty(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    AdPanelInfo payload = new AdPanelInfo();
                    payload.jsonToObject(jsonObject);

                    if (!StringUtils2.isEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decode(new byte[]{},new byte[]{}), payload);
                        intent.setClass(this, PullDialogActivity.class);
                        BrowserActivity2.this.startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * With a toolbar, unwanted buttons become INVISIBLE, which keeps their space, and
     * pull-to-refresh stays off. Without a toolbar they become GONE, and the status-bar and
     * pull-to-refresh settings apply. One catch covers the whole method, so an invalid colour such
     * as "abc" at parseColor skips every later setting.
     */
    public void applyUiConfig(WebPageConfig uiConfig) {
        if (uiConfig == null) {
            return;
        }
        try {
            if (uiConfig.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK background colour, and the status
                // bar below then gets a fixed default colour.
                if (StringUtils2.isEmpty(uiConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg)); //默认
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils2.isEmpty(uiConfig.getToolbar().getTitle())) {
                    titleTv.setText(uiConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (StringUtils2.isEmpty(uiConfig.getToolbar().getToolbarBgColor())) {
                    StringUtils2.applyStatusBar(this, false, StringFogHelper.decode(new byte[]{},new byte[]{}), false);
                }else{
                    StringUtils2.applyStatusBar(this, false, uiConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (uiConfig.getButtonInfo() != null) {
                    if (uiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {
                //没有工具栏时检查状态栏
                if (uiConfig.getStatusbar() != null) {
                    // A penetrable status bar becomes transparent, so the toolbar is pushed down
                    // by the notch height on notched screens or by the status-bar height
                    // otherwise.
                    if (uiConfig.getStatusbar().isPenetrable()) {
                        StringUtils2.applyStatusBar(this, true, null, uiConfig.getStatusbar().isDark());
                        // 設置透明狀態欄

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                        int stateBarHeight;
                        if(AppInfo.isNotchScreen(this)) {
                            stateBarHeight = AppInfo.getNotchHeight(this);
                        }else{
                            stateBarHeight = AppInfo.getStatusBarHeight(this);
                        }
                        params.topMargin = stateBarHeight;
                        toolbarLayout.setLayoutParams(params);

                    } else {
                        if (!StringUtils2.isEmpty(uiConfig.getStatusbar().getStatusbarColor())) {
                            StringUtils2.applyStatusBar(this, false, uiConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A non-penetrable status bar leaves room of its own, so any earlier top
                        // margin is reset to zero.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                // 檢查按鈕狀態
                if (uiConfig.getButtonInfo() != null) {
                    if (uiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (uiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefresh != null) {
                        // Turns the swipe gesture on and loads a script URL on each pull; the
                        // spinner is stopped in onPageFinished.
                        if (uiConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogHelper.decode(new byte[]{},new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped, and JS is disabled, before
            // destroy.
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

        // The receivers are null when onCreate finished early, so each one is unregistered only if
        // it was registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers destruction that did not go through finishBrowser, such as a finish from onCreate
        // or a system-driven close.
        if (!closed) {
            releaseCache();
        }
        super.onDestroy();

    }

    /**
     * 动作处理
     *
     * @param data     请求数据
     * @param callback 回调
     */
    private void dispatchJsCall(Map data, ResultCallback callback) throws Throwable {
        boolean handled = false;
        for (JsApiModule listener : interceptors) {
            if (ReflectiveInvoker.invokeMethod(listener, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void handleResult(String cb, String data) {
        // Result delivery to the page is left to ReportSender, which receives the callback name
        // and data along with this WebView.
        ReportSender.sendDetailedReport(webView, cb, data);
    }

    @Override
    public void setEnabled(boolean success, String data) {
        ReportSender.sendReport(webView, success, data);
    }

    @Override
    public void dismiss() {
        ReportSender.sendStatus(webView);
    }

}
