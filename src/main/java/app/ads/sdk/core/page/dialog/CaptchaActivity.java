/*
 * Shows a captcha web page in a square dialog-style activity and reports whether it was solved.
 * The static launcher stores the result listener and passes the retry limit as an extra. onCreate
 * then loads the captcha URL from the SDK's ad config and routes page calls under one bridge
 * handler to the nested JsBridge via a reflective invoker. Results from the page are posted to the
 * main thread: a success reports, notifies the listener and closes, while each failure counts
 * toward the limit and reaching it reports failure and closes. A refresh container appears five
 * seconds after each load unless the page reports it is ready first, and tapping it reloads.
 */
package app.ads.sdk.core.page.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.R;
import ad.config.AdConfigBean2;
import app.core.StringFogHelper;
import app.webbridge.JsBridge2;
import app.webbridge.ReflectiveInvoker;
import app.webbridge.ResultCallback;
import ad.sdk.init.AdSdkManager;
import app.sdk.core.ads.net.AuthNetworkClient;
import app.sdk.core.ads.track.SensorsTracker;
import app.ads.util.DisplayUtils;

/**
 * 以 Activity 承载的验证码 WebView 弹窗。
 * 加载广告配置中的 captchaUrl，通过 JS 桥接回传验证结果，
 * 支持可配置的失败重试上限。
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key under which launchWithLimit stores the retry limit and onCreate reads it
     * back.
     */
    public static final String EXTRA_RETRY_LIMIT = StringFogHelper.decode(new byte[]{}, new byte[]{});

    public interface ResultListener {
        void onResult(boolean success, String captchaId);
    }

    // 供外部注册的结果回调
    public static ResultListener listener;

    /**
     * 使用默认重试上限（3 次）启动验证码 Activity。
     */
    public static void launch(Context context, ResultListener resultListener) {
        launchWithLimit(context, 3, resultListener);
    }

    /**
     * 启动验证码 Activity，可指定失败重试上限。
     */
    public static void launchWithLimit(Context context, int retryLimit, ResultListener resultListener) {
        // A null context starts nothing and leaves the previous listener in place.
        if (context == null) {
            return;
        }
        listener = resultListener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_RETRY_LIMIT, retryLimit);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 用于延迟重新显示刷新容器。
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Kept in a field so onPageReady can cancel exactly this task with removeCallbacks.
     */
    public final Runnable showRunnable = () -> showContainer();

    public WebView webView;
    public View container;
    /**
     * Host of the last loaded captcha URL; the WebViewClient allows navigation only to this host.
     */
    public String captchaHost;

    public int retryCount;
    /**
     * Stays 0 if onCreate finds no Intent, in which case the very first failure ends the page.
     */
    public int retryLimit;

    public JsBridge2 webBridge;

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish to drop the exit animation, matching the no-animation launch
        // flag.
        overridePendingTransition(0, 0);
    }

    /**
     * Not calling super means Back never closes the page; it ends only through the finish calls in
     * this class.
     */
    @Override
    public void onBackPressed() {
        // 弹窗期间拦截返回键
    }

    /**
     * 点击刷新容器后重新加载验证码
     */
    private void onContainerClick(View view) {
        hideAndScheduleShow();
    }

    private void showContainer() {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // 根容器设为边长为屏幕宽度减 60dp 的正方形
        makeRootSquare();

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3, the same default that launch uses.
            retryLimit = intent.getIntExtra(EXTRA_RETRY_LIMIT, 3);
        }

        container = findViewById(R.id.refresh_container);
        container.setOnClickListener(this::onContainerClick);

        webView = findViewById(R.id.web_view);
        webBridge = new JsBridge2(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only the captcha's own site loads here, as its pages reach the bridge
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    view.loadUrl(url);
                }
                // Returning true for every URL stops the WebView from navigating by itself, so
                // links to other hosts are simply dropped.
                return true;
            }
        });

        // Every page call under this handler name is routed to checkChallenge.
        webBridge.registerHandler(StringFogHelper.decode(new byte[]{}, new byte[]{}), (data, callBackFunction) -> {
            checkChallenge(data, callBackFunction);
        });

        reportLoadEvent();

        // With no config or no URL the captcha is skipped: success with a null id is posted and
        // the page closes.
        if (!loadCaptchaUrl()) {
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * 将根布局设为边长为屏幕宽度减 60dp 的正方形。
     */
    public final void makeRootSquare() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // Example: a 1080 px wide screen at density 3 gives 1080 - 180 = 900 px per side.
        int squareSize = screenWidth - DisplayUtils.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // If the root has no layout params yet, fresh wrap-content params are created so the size
        // can still be set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = squareSize;
        lp.height = squareSize;
        root.setLayoutParams(lp);
    }

    public final void reportLoadEvent() {
        JSONObject params = new JSONObject();
        SensorsTracker.track(StringFogHelper.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds a new JsBridge for each call, holding only a weak reference to this activity; if the
     * invoker returns false, an IllegalArgumentException is thrown to the caller.
     */
    private void checkChallenge(Map data, ResultCallback callBackFunction) throws Throwable {
        JsBridge jsBridge = new JsBridge(this);
        boolean safe = ReflectiveInvoker.invokeMethod(jsBridge, data, callBackFunction);
        if (!safe) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * loadCaptchaUrl already posts showRunnable and this method posts it again, so two show tasks
     * can be pending; a single removeCallbacks in onPageReady clears both.
     */
    public final void hideAndScheduleShow() {
        // 重新加载验证码地址
        loadCaptchaUrl();

        if (container != null) {
            container.setVisibility(View.GONE);
        }
        // 5 秒后再次显示刷新容器
        handler.postDelayed(showRunnable, 5000);
    }


    /**
     * Hides the container and cancels every pending show, so once the page reports it has loaded
     * the refresh option stays hidden until the next reload.
     */
    public void onPageReady() {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRunnable);
    }

    /**
     * 从广告配置中读取验证码地址并加载，成功后 5 秒调度显示刷新容器。
     *
     * @return 是否成功发起页面加载。
     */
    public final boolean loadCaptchaUrl() {
        AdConfigBean2.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config == null) {
            return false;
        }
        String url = config.getCaptchaUrl();
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        // The host is recorded before loading so that the URL filter already applies to the first
        // page's own navigations.
        captchaHost = Uri.parse(url).getHost();
        webView.loadUrl(url);
        handler.postDelayed(showRunnable, 5000);
        return true;
    }

    public void notifyResult(boolean success, String captchaId) {
        // Bridge methods are called off the UI thread, so the result is posted to the main looper
        // before it touches the listener or calls finish.
        handler.post(() -> handleResult(success, captchaId));
    }

    private void handleResult(boolean success, String captchaId) {
        if (success) {
            reportResult(true, captchaId);
            if (listener != null) {
                listener.onResult(true, captchaId);
            }
            finish();
            return;
        }

        // 累计失败次数
        countFailure();
    }

    public final void countFailure() {
        // Example: with a limit of 3, the first two failures are only counted and the third
        // reports failure and closes.
        retryCount++;

        if (retryCount >= retryLimit) {
            reportResult(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            finish();
        }
    }

    public final void reportResult(boolean success, String captchaId) {
        JSONObject params = new JSONObject();
        try {
            // Any JSON error is swallowed so the event is still tracked with whatever fields were
            // added.
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), captchaId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringFogHelper.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * JS 桥接入口，供 H5 页面调用。
     */
    public static class JsBridge {

        /**
         * Weak, so a bridge object kept by the page does not hold a finished activity in memory.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * 实现get
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Returns the client's result string to the page as is; doPost does the same with a
            // JSON body.
            return AuthNetworkClient.getInstance().get(url, null);
        }

        /**
         * 实现post
         */
        @JavascriptInterface
        public String doPost(String url, String json) {
            return AuthNetworkClient.getInstance().post(url, json);
        }

        /**
         * H5 页面加载完成后调用；Activity 在此处隐藏刷新容器并取消 5 秒调度。
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }

        /**
         * H5 回传验证结果。
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String captchaId) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, captchaId);
            }
        }
    }
}
