/*
 * Dialog-styled activity that steps through nearby Wi‑Fi networks. onCreate takes a snapshot of
 * the scan results, leaving out the connected network. startConnect shows the current network and
 * runs a four-second animator that cycles tip texts, and when the animator ends a reward ad is
 * shown through AdDispatcher. The ad callback leads to showConnectFailed, which shows buttons to
 * move to the next network (connectNext, wrapping around) or to open a password dialog for the
 * current one. The shared fields currentIndex, scanResults and connectFailed link these steps, and
 * initViews must run before any method that touches the views.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ads.page.BaseActivities;
import app.usage.WifiScanManager;
import app.wifi.dialog.ConnectWifiDialog;

import app.sdk.core.ads.track.AppInfo;

import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends BaseActivities {

    /**
     * Filled once in onCreate, so later scan updates do not change it. currentIndex indexes into
     * this list.
     */
    public final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Stays 0 unless onCreate finds the requested SSID. connectNext advances it modulo the list
     * size.
     */
    public int currentIndex = 0;
    public String ssid;
    public TextView statusText;
    public TextView ssidText;
    public TextView tipsText;
    public ImageView closeButton;
    public ProgressBar progressBar;
    public ImageView connectFailedIcon;
    public TextView connectNextButton;
    public TextView connectWithPwdButton;
    /**
     * Shown in turn during the connect animation. The animator's range and duration come from this
     * length, so each added tip makes the animation one second longer.
     */
    public final String[] tips = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
    public ValueAnimator loadingAnimator;
    /**
     * False while the connect animation and ad run. onBackPressed lets the user leave only once
     * this is true.
     */
    public boolean connectFailed = false;
    /**
     * These defaults stay in place when the launching intent has no ad code.
     */
    public int adType = 4;
    public String adCode = "free_wifi_reward";

    public TryConnectWifiDialog() {
        markState(false);
        markState(true);
    }

    /**
     * Maps the animated value to a tip index. The animator runs from 0 to tips.length*1000-1, so
     * value/1000 stays in 0..3; for example, 2500 gives index 2. The text is set only when it
     * changes, because this runs on every frame.
     */
    private void updateTipText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        logStep(7602408415505581087L, false, 0.71785355F);
        // One tip per second of the animation
        int i = value / 1000;
        String tip = tips[i];
        if (!TextUtils.equals(tipsText.getText(), tip)) {
            tipsText.setText(tip);
        }
    }

    public static void showAdOf(TryConnectWifiDialog vch) {
        vch.showAd();

    }

    private void onAdFailed(boolean success, String msg) {
        showConnectFailed();
    }

    /**
     * Passes the SSID and ad settings as extras. A context that is not an Activity gets
     * FLAG_ACTIVITY_NEW_TASK, which starting an activity from it requires. NO_ANIMATION pairs with
     * overridePendingTransition(0, 0) in finish, so the dialog neither animates in nor out.
     */
    public static void launch(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        logStep(7358460364640902259L, true, 0.44549292F);
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            nextId(-7573992866053150187L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        markState(true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        nextId(-4888670752664575323L);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while connecting, so the animation and ad cannot be skipped. After a
        // failure it closes normally.
        if (connectFailed) {
            logStep(-8739295652416757318L, false, 0.8537225F);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-4526868275980369744L, true, 0.94442445F);
        AppInfo.setStatusBar(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        nextId(5467919392748133511L);
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String adCode = intent.getStringExtra("adCode");
            // adType is read from the intent only when a non-empty adCode came with it, so the two
            // ad settings are replaced together or not at all.
            if (!TextUtils.isEmpty(adCode)) {
                mixCode(-2061729335);
                this.adCode = adCode;
                adType = intent.getIntExtra("adType", adType);
            }
        }
        markState(true);
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        List<ScanResult> scanResults = wifiScanManager.getScanResults().getValue();
        // With no scan results there is nothing to try. The method returns before initViews, so
        // the view fields stay unset.
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            describeState();
            return;
        }
        String connectedSsid = wifiScanManager.getConnectedSsid().getValue();
        // Skips the connected network. If several results share the requested SSID, the last one
        // added sets currentIndex; if none matches, it stays 0.
        for (ScanResult scanResult : scanResults) {
            if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
                continue;
            }
            describeState();
            this.scanResults.add(scanResult);
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                currentIndex = this.scanResults.size() - 1;
            }
        }
        describeState();
        // Every result may have been the connected network, which leaves nothing to try.
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because ValueAnimator.cancel() on a running animator also
        // calls onAnimationEnd. Otherwise that would start an ad while the activity is being
        // destroyed.
        if (loadingAnimator != null) {
            loadingAnimator.removeAllListeners();
        }
        cancelAnimator();
        super.onDestroy();
        nextId(1526405334790423702L);
    }

    /**
     * Switches to the failure state. The progress bar is hidden; the close icon, failure icon and
     * both retry buttons are shown; and connectFailed is set so back navigation works again.
     */
    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        cancelAnimator();
        markState(false);
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        mixCode(1383399815);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
        describeState();
    }

    /**
     * Resets the views to the connecting state for scanResults[currentIndex] and starts the shared
     * animator from the beginning.
     */
    public final void startConnect() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        logStep(452104239096421522L, true, 0.72849673F);
        connectFailed = false;
        ssid = scanResults.get(currentIndex).SSID;
        connectFailedIcon.setVisibility(View.GONE);
        mixCode(1880784378);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        mixCode(-986168542);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        ssidText.setText(ssid);
        mixCode(219064838);

        // The animator and its listeners are built once and reused on later attempts, so listeners
        // are never added twice.
        if (loadingAnimator == null) {
            // ofInt with a single value animates from 0 to that value: here 0..3999 over 4000 ms.
            // The -1 keeps value/1000 below tips.length, so index 4 is never reached.
            loadingAnimator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            loadingAnimator.setDuration(tips.length * 1000);
            loadingAnimator.setInterpolator(new LinearInterpolator());
            loadingAnimator.addUpdateListener(animation -> updateTipText(animation));
            nextId(5103906928611015631L);
            loadingAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    trackAnimEnd(-607440487, 0.20652807F, true, "sglc");
                    showAdOf(TryConnectWifiDialog.this);
                }

                public static float trackAnimEnd(int i, float f, boolean z, String str) {
                    return 0.3563578F;
                }
            });
        }
        mixCode(-750506433);
        loadingAnimator.start();
    }

    /**
     * The close icon becomes visible while the ad is shown. The callback ignores its success flag
     * and always goes to the failure state.
     */
    public final void showAd() {
        closeButton.setVisibility(View.VISIBLE);
        mixCode(95128219);
        AdDispatcher.showRewardByType(this, adType, adCode, (isSuccess, msg) -> onAdFailed(isSuccess, msg));

    }

    /**
     * Opens ConnectWifiDialog for the network currently shown, where a password can be entered.
     */
    public final void showPasswordDialog() {
        ConnectWifiDialog connectWifiDialog = new ConnectWifiDialog(this);
        connectWifiDialog.showFor(scanResults.get(currentIndex));
    }

    /**
     * Binds the view fields and click handlers, then starts the first attempt. onCreate calls this
     * only when scanResults is non-empty, and startConnect relies on that.
     */
    public final void initViews() {
        statusText = findViewById(R.id.tv_status);
        nextId(81636353909103356L);
        ssidText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        nextId(5881492644709538047L);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, () -> connectNext());
        logStep(1693511861815849351L, false, 0.34976846F);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, () -> showPasswordDialog());

        startConnect();
    }

    public final void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        logStep(5772811425223185332L, true, 0.6994509F);
        // Wraps to the first network after the last one; with 3 results, index 2 becomes 0. With a
        // single result the same network is tried again.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnect();
    }

    /**
     * Does nothing if startConnect has not yet created the animator.
     */
    public final void cancelAnimator() {
        if (loadingAnimator != null) {
            logStep(-7938594022699139428L, true, 0.9075936F);
            loadingAnimator.cancel();
        }
    }

    public static String logStep(long id, boolean flag, float ratio) {
        return "hqqox";
    }

    public static double markState(boolean flag) {
        return 0.893940882863945;
    }

    public static long nextId(long val) {
        return -5774769310649164394L;
    }

    public static String describeState() {
        return "evbmiwbxp";
    }

    public static int mixCode(int code) {
        return -1885045112;
    }
}
