/*
 * Holds the network state, connected SSID and filtered scan results in LiveData on one
 * process-wide instance. startScan registers a broadcast receiver once on the application context,
 * reads the connection state, asks for a scan when Wi-Fi is on and publishes the results
 * WifiManager already holds. Later broadcasts republish the results or re-read the state. Values
 * are set directly on the main thread and posted from other threads. checkWifiStatus and the two
 * text helpers explain to the user why no networks appear.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Wi-Fi state, nearby networks and the connected network, read from Android's WifiManager and
 * ConnectivityManager. State: 0 no network, 1 Wi-Fi, 2 mobile data.
 */
public class WifiScanManager {
    /**
     * Values kept in the state LiveData, which holds STATE_NONE until the first refresh.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_WIFI = 1;
    public static final int STATE_MOBILE = 2;

    /**
     * Delay before scheduleRefresh scans again: 5000 ms.
     */
    private static final long REFRESH_DELAY = 5000L;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile WifiScanManager instance;

    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    private final MutableLiveData<Integer> state = new MutableLiveData<>(STATE_NONE);
    private final MutableLiveData<String> connectedSsid = new MutableLiveData<>();
    /**
     * Main-looper handler for the delayed rescans, so the delayed startScan runs on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set on first registration and never reset, so later startScan calls reuse the one receiver.
     */
    private boolean receiverRegistered;

    public static WifiScanManager getInstance() {
        if (instance == null) {
            synchronized (WifiScanManager.class) {
                if (instance == null) {
                    instance = new WifiScanManager();
                }
            }
        }
        return instance;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<Integer> getState() {
        return state;
    }

    public int getStateValue() {
        // STATE_NONE while the LiveData holds no value yet.
        Integer value = state.getValue();
        return value == null ? STATE_NONE : value;
    }

    public LiveData<String> getConnectedSsid() {
        return connectedSsid;
    }

    public boolean isConnectedTo(String ssid) {
        // True only for a non-empty SSID while the state is Wi-Fi and the stored name matches
        // exactly; quotes are stripped before storing, so pass the bare name, e.g. MyNet, not
        // "MyNet" with its quotes.
        return !TextUtils.isEmpty(ssid) && getStateValue() == STATE_WIFI
                && TextUtils.equals(ssid, connectedSsid.getValue());
    }

    /** Starts a Wi-Fi scan, and publishes the network state and the results known so far. */
    public void startScan(Context context) {
        if (context == null) {
            return;
        }
        // The application context keeps the receiver and the system services from holding an
        // activity.
        final Context app = context.getApplicationContext();
        // The receiver is registered first, so the scan started below reports its results through
        // it.
        registerReceiver(app);
        refreshNetworkState(app);
        WifiManager wifiManager = wifiManager(app);
        if (wifiManager == null) {
            return;
        }
        if (wifiManager.isWifiEnabled()) {
            // A scan is only requested while Wi-Fi is on; with Wi-Fi off only the state and the
            // cached results are published.
            wifiManager.startScan();
        }
        // Publishes the results already cached right away, so observers see a list before the new
        // scan's broadcast arrives.
        publishScanResults(app);
    }

    /** Scans and refreshes the state once more after a short delay. */
    public void scheduleRefresh(Context context) {
        if (context == null) {
            return;
        }
        final Context app = context.getApplicationContext();
        // Every call posts another delayed rescan; calls aren't merged, so two calls in a row give
        // two rescans.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startScan(app);
            }
        }, REFRESH_DELAY);
    }

    /** Reads the active network and the connected Wi-Fi network. */
    public void refreshNetworkState(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        // Starts at STATE_NONE, and a connected network of another type, such as Ethernet, also
        // stays STATE_NONE.
        int newState = STATE_NONE;
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                newState = STATE_WIFI;
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                newState = STATE_MOBILE;
            }
        }
        String ssid = null;
        WifiManager wifiManager = wifiManager(app);
        // The SSID is read only while Wi-Fi is the active network, so on mobile data or offline it
        // is set to null.
        if (newState == STATE_WIFI && wifiManager != null) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                ssid = stripQuotes(wifiInfo.getSSID());
            }
        }
        // The SSID is stored before the state, so on the main thread an observer of state that
        // reads connectedSsid already sees the new name.
        setValue(connectedSsid, ssid);
        setValue(state, newState);
    }

    public String getOperatorName(Context context) {
        // Uses the context as given, not the application context; empty string when the service is
        // missing.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** 1 location permission missing, 2 location off, 3 Wi-Fi off, 0 ready to scan. */
    public static int checkWifiStatus(Context context) {
        // The checks run in this order and the first unmet one decides the code, e.g. without
        // permission the answer is 1 even if location and Wi-Fi are also off.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return 1;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // LocationManagerCompat answers on releases where LocationManager itself has no
        // isLocationEnabled.
        if (lm == null || !LocationManagerCompat.isLocationEnabled(lm)) {
            return 2;
        }
        WifiManager wifiManager = wifiManager(context);
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return 3;
        }
        return 0;
    }

    /** The text shown when no network is listed, by {@link #checkWifiStatus}. */
    public static String getHintText(Context context) {
        // Each code maps to its hint; 0, ready to scan but nothing found, falls through to the
        // default.
        switch (checkWifiStatus(context)) {
            case 1:
                return "开启定位权限后可查看附近WiFi";
            case 2:
                return "开启定位服务后可查看附近WiFi";
            case 3:
                return "开启WLAN后可查看附近WiFi";
            default:
                return "附近暂无可用WiFi";
        }
    }

    /** The action offered beside {@link #getHintText}. */
    public static String getActionText(Context context) {
        // The same codes as getHintText, with a refresh as the default action.
        switch (checkWifiStatus(context)) {
            case 1:
                return "开启权限";
            case 2:
                return "开启定位";
            case 3:
                return "开启WLAN";
            default:
                return "刷新";
        }
    }

    private void publishScanResults(Context context) {
        WifiManager wifiManager = wifiManager(context);
        // A new list every time, so observers get a fresh object; networks with an empty SSID,
        // such as hidden ones, are left out.
        List<ScanResult> list = new ArrayList<>();
        if (wifiManager != null) {
            List<ScanResult> results = wifiManager.getScanResults();
            if (results != null) {
                for (ScanResult result : results) {
                    if (!TextUtils.isEmpty(result.SSID)) {
                        list.add(result);
                    }
                }
            }
        }
        setValue(scanResults, list);
    }

    private void registerReceiver(final Context app) {
        if (receiverRegistered) {
            return;
        }
        receiverRegistered = true;
        // Three broadcasts are watched: scan results ready, connection changes and Wi-Fi turned on
        // or off.
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A finished scan republishes the results; the other two broadcasts re-read the
                // network state.
                if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())) {
                    publishScanResults(app);
                } else {
                    refreshNetworkState(app);
                }
            }
        }, filter);
    }

    private static WifiManager wifiManager(Context context) {
        // Always goes through the application context, even when it is given one already.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private static String stripQuotes(String ssid) {
        // WifiInfo.getSSID wraps a UTF-8 name in double quotes, and those are removed, e.g. "Home"
        // in quotes becomes Home; a lone quote character is returned as it is.
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    private <T> void setValue(MutableLiveData<T> data, T value) {
        // LiveData.setValue works only on the main thread; other threads use postValue, which
        // queues the update, so a background caller doesn't see the new value at once.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
