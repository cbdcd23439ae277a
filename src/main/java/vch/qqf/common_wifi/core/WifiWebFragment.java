/*
 * Embeds a web page in a fragment and gives its JavaScript the QFQ_WIFI and DRQFQ objects for
 * Wi-Fi actions, permission requests and launching related screens. initWebSettings registers both
 * objects on the web container. The page's registerWifiCallback posts observeWifiData, which ties
 * observers on the scan manager's LiveData to the fragment's view lifecycle. Each state or scan
 * change is sent back as a javascript: call to the registered name, and only a name matching the
 * identifier pattern is used. The fragment also rescans when it is shown again with location
 * granted, and refreshPageState posts two settings events once the app configuration is ready.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.network.helper.WifiHelper;
import app.wifi.web.WifiJsBridge;
import app.usage.WifiScanManager;
import app.usage.LocationPermissionHelper;
import app.reward.RewardManager;
import app.event.EventBus;
import app.shell.AppConfig;
import app.permission.callback.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Matches dotted identifiers like "w.onList". Anything else, including an empty string, is
     * rejected before being formatted into script.
     */
    private static final Pattern CALLBACK_NAME =
        Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Written by registerWifiCallback and read by the change handlers. Null means nothing is sent.
     */
    public String scanCallback, wifiStateCallback;

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    @JavascriptInterface
    public void connectWifi(String wifiName, String password, String capabilities, String bssid) {
        // The helper receives bssid first, not in the JavaScript argument order.
        WifiHelper.connectWifi(getContext(), bssid, wifiName, password, capabilities);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 20013 triggers a rescan when its result reaches this fragment.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rescans only when the fragment becomes visible and fine location is already granted.
        // Hiding it does nothing.
        if (!hidden && PermissionRequest.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String stateCallback) {
        this.scanCallback = scanCallback;
        this.wifiStateCallback = stateCallback;

        // Observing is posted onto the container's thread because interface calls arrive off the
        // main thread. A null container means no observers are attached.
        FrameLayout view = getWebContainer();
        if (view != null) {
            view.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The callback ignores the grant results, so scanning and refresh scheduling start either
        // way.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> {
            // 开始更新数据
            WifiScanManager.getInstance().startScan(getContext());
            WifiScanManager.getInstance().scheduleRefresh(getContext());
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    private void startActivity(Class<? extends Activity> oClass) {
        // If the fragment is detached there is no activity, and the launch is dropped.
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        Intent intent = new Intent(act, oClass);
        // Started from the activity with code 2, so the result goes to that activity's
        // onActivityResult, not this fragment's.
        act.startActivityForResult(intent, 2);
    }

    /**
     * Each observer is kept as a single instance so a repeated registration can remove it before
     * observing again.
     */
    public Observer<Integer> stateObserver;
    public Observer<List<ScanResult>> scanObserver;

    public final void observeWifiData() {
        final WifiScanManager manager = WifiScanManager.getInstance();
        // 状态
        LiveData<Integer> stateData = manager.getState();
        if (stateObserver == null) {
            stateObserver = this::onWifiStateChanged;
        } else {
            stateData.removeObserver(stateObserver);
        }
        // getViewLifecycleOwner throws if the view does not exist, so this must run while the view
        // is alive. Observers detach when the view is destroyed.
        stateData.observe(getViewLifecycleOwner(), stateObserver);
        // 扫描结果
        LiveData<List<ScanResult>> scanResults = manager.getScanResults();
        if (scanObserver == null) {
            scanObserver = list -> onScanResultsChanged(manager, list);
        } else {
            scanResults.removeObserver(scanObserver);
        }
        scanResults.observe(getViewLifecycleOwner(), scanObserver);
    }

    private void onWifiStateChanged(Integer state) {
        // Null is sent as 0, for example "javascript:cb(0);".
        if (state == null) {
            state = 0;
        }
        if (isCallbackName(wifiStateCallback)) {
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, state));
        }
    }

    private void onScanResultsChanged(WifiScanManager manager, List<ScanResult> results) {
        if (isCallbackName(scanCallback)) {
            String connectedWiFiName = manager.getConnectedSsid().getValue();
            // The "<unknown ssid>" placeholder is replaced by null.
            if (TextUtils.equals("<unknown ssid>", connectedWiFiName)) {
                connectedWiFiName = null;
            }

            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectedWiFiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            // Null results still produce an empty wifiList.
            if (results != null) {
                for (ScanResult scanResult : results) {
                    Map<String, String> map = new HashMap<>();
                    map.put("SSID", scanResult.SSID);
                    map.put("BSSID", scanResult.BSSID);
                    map.put("capabilities", scanResult.capabilities);
                    wifiList.add(map);
                }
            }
            data.put("wifiList", wifiList);
            // The payload map is serialized by QfqStringUtil.toJson and becomes the callback's
            // single argument.
            runJavascript(String.format(Locale.getDefault(),
                "javascript:%s(%s);",
                scanCallback, QfqStringUtil.toJson(data)));
        }
    }

    @Override
    public void refreshPageState() {
        super.refreshPageState();
        AppConfig config = AppConfig.getInstance();
        // Nothing is posted until the config reports ready.
        if (config.isReady()) {
            MMKV kv = MMKV.defaultMMKV();
            // Defaults to true when never stored, so on first run the first event carries true,
            // true.
            boolean newUser = kv.decodeBool("IS_FIRST_AWARD", true);
            EventBus.getInstance().postSettings(true, newUser);

            boolean forceNewcomerReward = RewardManager.isForceNewcomerReward();
            // The second event carries false and the forced-newcomer flag.
            EventBus.getInstance().postSettings(false, forceNewcomerReward);
        }
    }

    @Override
    public void initWebSettings() {
        super.initWebSettings();

        WebView webView = getWebContainer();
        // If the container is null, neither QFQ_WIFI nor DRQFQ is added, and the page cannot reach
        // these methods.
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            // Unlike the activity version, the bridge receives both the host activity and this
            // fragment.
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
        }
    }
}
