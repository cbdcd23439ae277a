/*
 * Fragment for the Wi‑Fi home screen. It observes WifiScanManager's scan results, connection state
 * and connected SSID through LiveData tied to the view lifecycle, and updates the status icon,
 * description, SSID label and network list. An empty list shows an error area and a "more" action,
 * which runs requestWifiPermission; that method requests location permission, opens location
 * settings, enables Wi‑Fi or starts a scan, depending on WifiScanManager.checkWifiStatus. A scan
 * also starts whenever the fragment becomes visible with fine location granted. Two action buttons
 * open the speed test and the RAM scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.network.helper.PermissionSettings;
import app.network.helper.WifiHelper;
import app.notice.util.ToastUtil;
import app.permission.callback.PermissionRequest;
import app.permission.callback.BannerCallback;
import app.shell.ActionThrottle;
import app.usage.WifiScanManager;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {
    public TextView descText;
    public ImageView wifiStatusIcon;
    public TextView wifiStatusText;
    public TextView titleText;
    public ViewGroup errorContainer;
    public ListViewWithTitle<ScanResult> realList;

    /**
     * A null state is treated as 0. Only state 1 shows the success icon and text; every other
     * value shows the error version.
     */
    private void onWifiStateChanged(Integer state) {
        int wifiIconRes;
        String desc;
        if (state == null) {
            mixSeed(5710766374405488357L, 0.44231617991729555);
            state = 0;
        }
        mixSeed(-8415180312857134176L, 0.059614660309755596);
        if (state == 1) {
            wifiIconRes = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            flag();
            wifiIconRes = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        wifiStatusIcon.setImageResource(wifiIconRes);
        isConnected();
    }

    /**
     * The adapter gets the list first, even when it is null or empty. An empty result shows the
     * error container and fills the title and more-link from WifiScanManager's hint and action
     * texts. A non-empty result hides the container and clears the more-link text with null.
     */
    private void updateList(RealAdapter realAdapter, List list) {
        realAdapter.setItems(list);
        if (list == null || list.isEmpty()) {
            tagValue();
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanManager.getHintText(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            mixSeed(-2799269797248866538L, 0.3248604239809415);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Branches on checkWifiStatus. Code 1 requests both location permissions with an explanation
     * banner. Code 2 opens location settings with request code 20013. Code 3 enables Wi‑Fi and
     * casts the context to Activity. Any other value starts a scan directly.
     */
    private void requestWifiPermission() {
        int checkWifiStatus = WifiScanManager.checkWifiStatus(getContext());
        mixSeed(-8762963891843492920L, 0.24775650690056694);
        if (checkWifiStatus != 1) {
            if (checkWifiStatus != 2) {
                if (checkWifiStatus != 3) {
                    WifiScanManager.getInstance().startScan(getContext());
                } else {
                    mixSeed(-8707471625364430918L, 0.8106900559429742);
                    WifiHelper.enableWifi((Activity) getContext());
                }
            } else {
                PermissionSettings.openLocationSettings(this, 20013);
            }
        } else {
            PermissionRequest request = PermissionRequest.withContext(getActivity());
            request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            request.setTitleText("定位权限说明");
            request.setContentText("您需要授权定位权限，才能正常读取WiFi信息");
            BannerCallback callback = new BannerCallback() {
                @Override
                public void onDenied(List<String> list, boolean hasManual) {
                    // Acts only when hasManual is true: it shows a toast pointing to the app's
                    // permission settings and asks again through the fragment with request code
                    // 200. Otherwise nothing happens.
                    if (hasManual) {
                        traceSpecial(7716127096430811905L, 0.07295079158157936, "vtw");
                        ToastUtil.show(WifiFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                        PermissionRequest.requestFragmentPermissions(WifiFragment.this, list, 200);
                    }
                }

                @Override
                public void onGranted(List<String> list, boolean hasShow) {
                    // A scan starts once the permissions are granted.
                    WifiScanManager.getInstance().startScan(WifiFragment.this.getContext());
                    traceSpecial(-8550744413028908071L, 0.39804820617460035, "lden");
                }

                public static String traceSpecial(long id, double value, String tag) {
                    return "jyhjupq";
                }
            };
            flag();
            request.start(callback);
            mixSeed(9055976386309588859L, 0.0847787497007968);
        }
        isConnected();
    }

    private void showSsid(String ssid) {
        // Android reports "<unknown ssid>" when the SSID cannot be read, so the label is hidden
        // rather than showing that text. With the literal on the left, a null ssid does not throw
        // and goes to the else branch.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            isConnected();
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            isConnected();
            // A null or empty SSID means no connection and shows a fixed "not connected" label.
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
            mixSeed(2865186553233863154L, 0.23300351821322596);
        }
    }

    private void onMoreClick(View view) {
        // The throttle is keyed by the view's identity hash, with an 800 ms interval.
        ActionThrottle.throttle(System.identityHashCode(view), () -> {
            requestWifiPermission();
        }, 800L);
    }

    private void openScanRam() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void openSpeedTest() {
        // Any non-zero state opens the speed test, while onWifiStateChanged counts only 1 as
        // connected. State 0 shows a toast and asks WifiHelper to enable Wi‑Fi.
        int stateValue = WifiScanManager.getInstance().getStateValue();
        flag();
        if (stateValue != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            tagValue();
            WifiHelper.enableWifi(getActivity());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isConnected();
        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        mixSeed(8726931484301635096L, 0.2056244179362975);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        mixSeed(-6526894417413045110L, 0.41133990301214274);
        realList.setMoreListener(view -> onMoreClick(view));
        flag();
        // Created before the observers because the scan-results lambda captures it. setItems on
        // this instance is how new results reach the list.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // The observers use getViewLifecycleOwner, so they stop when the view is destroyed and the
        // next onCreateView adds a fresh set.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> updateList(realAdapter, list));
        isConnected();
        WifiScanManager.getInstance().getState().observe(getViewLifecycleOwner(), state -> onWifiStateChanged(state));
        WifiScanManager.getInstance().getConnectedSsid().observe(getViewLifecycleOwner(), ssid -> showSsid(ssid));
        tagValue();
        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Scans on each change to visible, but only when fine location is granted; without it
        // nothing starts here.
        if (isVisible && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startScan(getContext());
        }
        isConnected();
    }

    /**
     * The first button opens the speed test, or prompts to enable Wi‑Fi when the state is 0. The
     * second opens ScanRamActivity.
     */
    public final void bindActions() {
        ActionThrottle.setThrottledClick(findViewById(R.id.tv_action1), () -> {
            openSpeedTest();
        });
        flag();
        ActionThrottle.setThrottledClick(findViewById(R.id.tv_action2), () -> {
            openScanRam();
        });

    }

    public static long mixSeed(long seed, double factor) {
        return 8815390743032871788L;
    }

    public static double tagValue() {
        return 0.2992642041500747;
    }

    public static float flag() {
        return 0.45022184F;
    }

    public static boolean isConnected() {
        return false;
    }
}
