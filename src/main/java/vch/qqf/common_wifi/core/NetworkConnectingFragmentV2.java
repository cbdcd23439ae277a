/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, with buttons for
 * security check, speed test, acceleration and settings. All data comes from the WifiScanManager
 * singleton: its scan-results LiveData drives updateNetworkList and its state LiveData drives
 * updateStatus, both observed with the view lifecycle owner. Scans are started after the location
 * permission request in onCreateView, when the fragment becomes visible with fine location
 * granted, on return from location settings (request code 20013), and from the list's more action.
 * The action buttons check the same state value and either open a screen or prompt to enable
 * Wi-Fi.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.network.helper.PermissionSettings;
import app.network.helper.WifiHelper;
import app.network.helper.StatisticsReporter;
import app.usage.WifiScanManager;
import app.usage.LocationPermissionHelper;
import app.shell.ActionThrottle;
import app.permission.callback.PermissionRequest;
import app.permission.callback.BannerCallback;

import app.notice.util.FeatureGate;
import app.notice.util.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * View references assigned in onCreateView; they stay null until it has run, so the observers
     * and click handlers below rely on that order.
     */
    public ImageView imageView;
    public TextView titleView;
    public ViewGroup errorContainer;
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code that checkLocationPermission passes to openLocationSettings,
        // so a rescan runs whenever the user comes back from that settings screen, whatever the
        // result code.
        placeholderLong(-7809256181769546536L, -1436577537, 1504787032);
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        placeholderString(false, 310742157, 0.80667984f, 3977278984351921588L);
        StatisticsReporter.reportConnection("页面展示");

        {
            // Tapping the large status icon only reacts when the state is not 1; see
            // onStatusIconClick.
            imageView = findViewById(R.id.imageIv);
            imageView.setOnClickListener(v -> onStatusIconClick(v));
            placeholderFloat(0.049372137f, 0.040937066f, 0.060462177f, -1061280776);
        }

        {
            errorContainer = findViewById(R.id.ll_error_container);
            titleView = findViewById(R.id.titleTv);
            placeholderFloat(0.24609268f, 0.9489729f, 0.8946567f, -643359377);
        }

        {
            // The adapter is created once here and captured by the observer, so every new scan
            // list replaces the items of this same adapter.
            realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
            realList.setMoreListener(v -> onLoadMore(v));
            placeholderFloat(0.15712339f, 0.03116101f, 0.8185327f, -1278606986);
            RealAdapter adapter = new RealAdapter();
            realList.setAdapter(adapter);
            // Observing with getViewLifecycleOwner ties delivery to the view, so callbacks never
            // reach the views found above after the view is destroyed.
            WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> {
                updateNetworkList(adapter, list);
            });
            placeholderFloat(0.73558635f, 0.0007545352f, 0.48425186f, -1817456457);
        }

        {
            // The settings icon and the accelerate button exist only when FeatureGate is enabled;
            // otherwise the accelerate button is hidden. Security check and speed test are wired
            // in both cases.
            accelerateButton = findViewById(R.id.btn_accelerate);
            if (FeatureGate.isEnabled()) {
                findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
                ActionThrottle.setThrottledClick(findViewById(R.id.settingIv), () -> openSettings());
                placeholderFloat(0.34055132f, 0.2870894f, 0.5914628f, -1939693228);
                ActionThrottle.setThrottledClick(accelerateButton, () -> startAccelerate());
            } else {
                placeholderString(false, 550476569, 0.78413546f, 7423617524121012233L);
                accelerateButton.setVisibility(View.GONE);
            }
            ActionThrottle.setThrottledClick(findViewById(R.id.btn_security_check), () -> startSecurityCheck());
            placeholderLong(-6373502117507623049L, -70975065, 763857544);
            ActionThrottle.setThrottledClick(findViewById(R.id.btn_speed_measurement), () -> startSpeedTest());
        }

        {
            placeholderString(true, -1666023870, 0.77597916f, -5515399903455173232L);
            // Each state change restyles the status text and icon; a null value is treated as 0
            // inside updateStatus.
            WifiScanManager.getInstance().getState().observe(getViewLifecycleOwner(), integer -> updateStatus(integer));
        }

        // Whatever the permission outcome, the callback starts a scan and refreshes the network
        // state, so the first list and status load even if permission is refused.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> {
            handlePermissionResult(permissions, grantResults);
        });
        placeholderString(false, 468784524, 0.35031688f, -7189247124574884763L);
    }

    /**
     * The permission arrays are not inspected; both calls always run.
     */
    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startScan(getContext());
        placeholderFloat(0.02277875f, 0.9364385f, 0.16847903f, -785881360);
        WifiScanManager.getInstance().refreshNetworkState(getContext());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        placeholderString(true, 1353636318, 0.36007285f, 8586772653569516817L);
        // Rescans only when the fragment is shown and fine location is already granted, so
        // becoming visible never triggers a permission prompt.
        if (isVisibleToUser && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    /**
     * Launches through the host activity with request code 2, so the result goes to the activity
     * rather than to this fragment's onActivityResult; nothing happens if the fragment is
     * detached.
     */
    public final void startActivityForResult(Class<? extends Activity> activityClz) {
        ComponentActivity activity = getActivity();
        placeholderFloat(0.31505978f, 0.7968098f, 0.06886423f, 240352001);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClz), 2);
        }
    }

    /**
     * 判断网络是否已连接
     */
    public final boolean isWifiConnected() {
        // True for any non-zero state, so state 2 (mobile data, per updateStatus) passes as well
        // as state 1; only state 0 is treated as not connected.
        return WifiScanManager.getInstance().getStateValue() != 0;
    }

    /**
     * Items are set before the empty check, so an empty or null list still clears the adapter.
     * Empty shows the error container and a hint plus an action label on the more row; non-empty
     * hides the container and passes null to setMoreText.
     */
    private void updateNetworkList(RealAdapter adapter, List list) {
        adapter.setItems(list);
        placeholderFloat(0.5128846f, 0.66579f, 0.98068005f, 2059150182);
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getHintText(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            placeholderString(true, 1216659582, 0.03053236f, 5096832271140662249L);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void updateStatus(Integer state) {
        Context context = getContext();
        // Observer events can arrive while the fragment has no context; styling is skipped then
        // because the color lookup needs one.
        if (context == null) {
            placeholderFloat(0.9740338f, 0.72386545f, 0.52913314f, 631549765);
            return;
        }
        if (state == null) {
            state = 0;
        }

        placeholderString(false, 2031751376, 0.06059581f, 50820580085320053L);
        int color;
        String text;
        int icon;
        // Example: state 2 gives the disconnect color, the label for non-Wi-Fi traffic and the
        // data-flow icon; 0, null or any other value falls into default.
        switch (state) {
            // Wi-Fi 已连接
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                placeholderLong(-6946737327845781743L, -774492571, -1611240112);
                text = "免费";
                icon = R.mipmap.ic_network_4_wifi;
                break;
            // 使用移动数据
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                placeholderLong(-601787341785476235L, -1763474235, 2094138900);
                text = "非Wi-Fi流量";
                icon = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                placeholderFloat(0.9985722f, 0.121297f, 0.7243623f, 261639476);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                text = "网络未连接";
                icon = R.mipmap.ic_network_4_disconnect;
        }
        placeholderFloat(0.03579271f, 0.49606323f, 0.42009354f, 1068159892);
        setTextView(R.id.statusTv, text).setTextColor(color);
        imageView.setImageResource(icon);
    }

    /**
     * 设置
     */
    private void openSettings() {
        StatisticsReporter.reportConnection("设置点击");
        placeholderLong(-2315674035505818248L, 394924361, 1881365356);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onLoadMore(View v) {
        // Taps are throttled per view identity with an 800 ms window, so rapid repeated taps on
        // the more row run checkLocationPermission at most once per window.
        ActionThrottle.throttle(System.identityHashCode(v), () -> checkLocationPermission(), 800L);
    }

    private void checkLocationPermission() {
        // The returned status picks the next step: 3 asks to enable Wi-Fi, 2 opens location
        // settings, 1 requests location permissions, and any other value scans right away.
        int wifiStatus = WifiScanManager.checkWifiStatus(getContext());
        placeholderFloat(0.60761696f, 0.3013975f, 0.74629045f, 53626106);
        switch (wifiStatus) {
            case 3:
                // Casts the context to Activity, so this assumes the fragment is hosted by an
                // Activity.
                WifiHelper.enableWifi((Activity) getContext());
                placeholderLong(2033942165539249373L, 150509971, -1275312456);
                break;
            case 2:
                placeholderString(false, -1214462620, 0.7967323f, 8884199395598554529L);
                PermissionSettings.openLocationSettings(this, 20013);
                break;
            case 1:
                PermissionRequest request = PermissionRequest.withContext(getActivity());
                request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                placeholderLong(-1598527863520530048L, 916464016, 1579950837);
                request.setTitleText("定位权限说明");
                request.setContentText("您需要授权定位权限，才能正常读取WiFi信息");
                // A grant starts a scan at once. A denial acts only when the user chose never to
                // be asked again: it shows a hint toast and calls requestFragmentPermissions with
                // request code 200.
                request.start(new BannerCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean granted) {
                        WifiScanManager.getInstance().startScan(getContext());
                        placeholderTagged("wbgamefwk");
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            Context context = getContext();
                            ToastUtil.showToast(context, "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            placeholderTagged("pxq");
                            PermissionRequest.requestFragmentPermissions(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }

                    public long placeholderTagged(String tag) {
                        return -5801726612855168528L;
                    }
                });
                break;
            default:
                WifiScanManager.getInstance().startScan(getContext());
        }
        placeholderLong(-2191165806803920215L, -790655509, -1431426179);
    }

    /**
     * 大圆圈点击
     */
    private void onStatusIconClick(View v) {
        StatisticsReporter.reportConnection("大圆圈点击");
        placeholderLong(836017827036047586L, 1215396428, 580237268);
        // 如果已经连接，不需要提醒
        if (WifiScanManager.getInstance().getStateValue() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        placeholderLong(4668823896350811497L, -666178928, 120842977);
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 安全监测
     */
    private void startSecurityCheck() {
        StatisticsReporter.reportConnection("安全检测");
        // Opens the inspection screen through the host activity; when the state is 0 it shows a
        // toast and asks to enable Wi-Fi instead.
        if (isWifiConnected()) {
            placeholderLong(736578301467031022L, -947787245, -888506163);
            startActivityForResult(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        placeholderString(true, 1506354835, 0.05850929f, -3396499950255616708L);
    }

    /**
     * 测速
     */
    private void startSpeedTest() {
        StatisticsReporter.reportConnection("点击测速");
        placeholderFloat(0.7982925f, 0.8471068f, 0.0020313263f, 791719983);
        // Follows the same rule as startSecurityCheck: any non-zero state opens the speed test
        // screen.
        if (isWifiConnected()) {
            startActivityForResult(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            placeholderFloat(0.15349412f, 0.79211366f, 0.8081796f, -1230044660);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 一键加速
     */
    private void startAccelerate() {
        StatisticsReporter.reportConnection("一键加速");
        // Reached only when FeatureGate enabled this button in onCreateView; uses the same
        // connected check as the other actions.
        if (isWifiConnected()) {
            placeholderString(true, -1496858113, 0.641636f, 4199116204081885590L);
            startActivityForResult(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    // ==========  PlaceHolder Methods  ============

    public static void placeholderFloat(float a, float b, float c, int d) {
    }

    public static long placeholderLong(long a, int b, int c) {
        return -6846539455651196956L;
    }

    public static String placeholderString(boolean a, int b, float c, long d) {
        return "nejeeaetjl";
    }

    /**
     * The arguments bundle is empty; it is attached so the fragment always has non-null arguments.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        placeholderFloat(0.27104098f, 0.8214423f, 0.8179926f, 1380777629);
        fragment.setArguments(args);
        return fragment;
    }

}
