/*
 * Hosts a web page and exposes Wi-Fi actions to its JavaScript under QFQ_WIFI and DRQFQ:
 * connecting, enabling Wi-Fi, asking for location permission, and opening settings, inspection,
 * speed-test and speed-up screens. The page calls registerWifiCallback with two function names.
 * That call posts observeWifiData to the web view, which binds observers on the scan manager's
 * state and scan-result LiveData to this activity. Each change is pushed back as a javascript:
 * call to the stored name, but only if that name passes the identifier pattern.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.network.helper.WifiHelper;
import app.wifi.web.WifiJsBridge;
import app.usage.WifiScanManager;
import app.permission.callback.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Accepts bare or dotted identifiers such as "cb" or "app.onScan". Any text with quotes,
     * spaces or parentheses fails, so only a plain name is spliced into the javascript: strings
     * built below.
     */
    private static final Pattern CALLBACK_NAME =
        Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Set from JavaScript by registerWifiCallback. While null or not a valid identifier, the
     * change handlers send nothing.
     */
    public String scanCallback, wifiStateCallback;

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // This activity's annotated methods become the page's QFQ_WIFI object. The bridge is a
        // separate object named DRQFQ.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void connectWifi(String wifiName, String password, String capabilities, String bssid) {
        // The helper takes bssid first, unlike the JavaScript argument order.
        WifiHelper.connectWifi(this, bssid, wifiName, password, capabilities);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When request 20013 returns, a new scan starts so fresh results reach the page through
        // the scan observer.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startScan(this);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    /**
     * JavaScript interface methods run off the main thread, and LiveData.observe must run on it,
     * so observing is posted to the web view. If the view is null, the names are stored but
     * nothing is observed.
     */
    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String stateCallback) {
        this.scanCallback = scanCallback;
        this.wifiStateCallback = stateCallback;

        WebView wv = getWebView();
        if (wv != null) {
            wv.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequest request = PermissionRequest.withContext(this);
        request.addPermissions("android.permission.ACCESS_FINE_LOCATION");
        request.setTitleText("定位权限说明");
        request.setContentText("您需要授权定位权限，才能正常读取WiFi信息");
        // The result is ignored, so the scan and the scheduled refresh start whether or not
        // permission was granted.
        request.start((permissions, isAllGranted) -> {
            WifiScanManager.getInstance().startScan(this);
            WifiScanManager.getInstance().scheduleRefresh(this);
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
        Intent intent = new Intent(this, oClass);
        // Every screen uses request code 2, which this class's onActivityResult does not act on.
        startActivityForResult(intent, 2);
    }

    /**
     * Each observer is created once and reused, so a repeated registration detaches the same
     * instance instead of stacking duplicates.
     */
    public Observer<Integer> stateObserver;
    public Observer<List<ScanResult>> scanObserver;

    /**
     * On re-registration each observer is removed and then added again, so LiveData treats it as
     * new and redelivers the latest value to the page.
     */
    public final void observeWifiData() {
        final WifiScanManager manager = WifiScanManager.getInstance();
        // 状态
        LiveData<Integer> stateData = manager.getState();
        if (stateObserver == null) {
            stateObserver = this::onWifiStateChanged;
        } else {
            stateData.removeObserver(stateObserver);
        }
        stateData.observe(this, stateObserver);
        // 扫描结果
        LiveData<List<ScanResult>> scanResults = manager.getScanResults();
        if (scanObserver == null) {
            scanObserver = list -> onScanResultsChanged(manager, list);
        } else {
            scanResults.removeObserver(scanObserver);
        }
        scanResults.observe(this, scanObserver);
    }

    private void onWifiStateChanged(Integer state) {
        // A missing state is reported as 0, giving "javascript:cb(0);".
        if (state == null) {
            state = 0;
        }
        if (isCallbackName(wifiStateCallback)) {
            // For example, callback "onState" with state 3 yields "javascript:onState(3);".
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, state));
        }
    }

    private void onScanResultsChanged(WifiScanManager manager, List<ScanResult> results) {
        if (isCallbackName(scanCallback)) {
            String connectedWiFiName = manager.getConnectedSsid().getValue();
            // The "<unknown ssid>" placeholder becomes null, so the page gets no name instead of
            // that text.
            if (TextUtils.equals("<unknown ssid>", connectedWiFiName)) {
                connectedWiFiName = null;
            }

            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectedWiFiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            // A null result list still sends an empty wifiList.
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
            // The map goes through QfqStringUtil.toJson and is passed as the callback's only
            // argument.
            runJavascript(String.format(Locale.getDefault(),
                "javascript:%s(%s);",
                scanCallback, QfqStringUtil.toJson(data)));
        }
    }
}
