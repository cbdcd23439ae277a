/*
 * Drives a Wi-Fi home screen. It shows the current connection state and the nearby scan results,
 * both observed as LiveData from the WifiScanManager singleton once the view is built. Speed test,
 * speed-up and security check only open their activities when the state counts as connected;
 * otherwise they toast and try to enable Wi-Fi. An empty list shows an error area whose action,
 * chosen by checkWifiStatus, asks for location permission, opens location settings, enables Wi-Fi
 * or rescans. Permission results, visibility with fine location granted, and a return from
 * location settings each start a new scan.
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

import app.permission.callback.BannerCallback;
import app.permission.callback.PermissionRequest;
import app.shell.ActionThrottle;
import app.network.helper.PermissionSettings;
import app.network.helper.StatisticsReporter;
import app.network.helper.WifiHelper;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;

import app.notice.util.FeatureGate;
import app.notice.util.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * These view fields are assigned in onCreateView before either LiveData observer is
     * registered. That order lets updateList and updateStatus use them safely.
     */
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;
    public TextView titleView;
    public ViewGroup errorContainer;
    public ImageView statusImage;

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        saveEventData("pihblg", "yksixs", 1304379639703924501L, 1482975466);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        saveEventData("paatdl", "luoghtudy", -1212916484318868044L, -1025228764);
        // The request code 20013 matches the one passed to openLocationSettings in
        // requestLocationPermission. Returning from that screen triggers a rescan whatever the
        // result code is.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnection("页面展示");
        saveEventData("oedgpdqpdk", "atweohhwk", 5935962456868337892L, -1234399909);
        statusImage = findViewById(R.id.imageIv);
        statusImage.setOnClickListener(this::onImageClick);
        dumpAppInfo();

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        saveEventData("uhwhc", "syefv", 1517010526868831974L, 1473140220);

        // An unchecked cast; the layout's list_real view must be a ListViewWithTitle.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreRequested);
        saveEventData("qciqagx", "yryhn", -3410551191383962617L, 1486912730);

        RealAdapter adapter = new RealAdapter();

        realList.setAdapter(adapter);
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. Each
        // emission refills this adapter.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> updateList(adapter, list));
        saveEventData("sswe", "bby", 8568521528754015194L, -1642284897);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only while the gate is enabled.
        // Otherwise it keeps its layout visibility and gets no listener.
        if (FeatureGate.isEnabled()) {
            View settingIv = findViewById(R.id.settingIv);
            settingIv.setVisibility(View.VISIBLE);
            ActionThrottle.setThrottledClick(findViewById(R.id.settingIv), this::onSettingsClick);
        }
        ActionThrottle.setThrottledClick(accelerateButton, this::onAccelerateClick);
        dumpAppInfo();
        ActionThrottle.setThrottledClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ActionThrottle.setThrottledClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        saveEventData("jlsnphx", "dsdaq", -5870340175457669520L, -523552830);

        // Each state emission (0, 1 or 2) restyles the status text and the large image through
        // updateStatus.
        WifiScanManager.getInstance().getState().observe(this.getViewLifecycleOwner(), this::updateStatus);
        // The permission is asked for each time the view is created. The callback scans and
        // schedules refreshes whatever the user chooses.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        dumpAppInfo();
        WifiHelper.enableWifi(getActivity());

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Both conditions are needed. Becoming visible with fine location already granted rescans,
        // so the list is fresh on return.
        if (isVisible && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            dumpAppInfo();
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    /**
     * Does nothing if the fragment has no activity. The activity launches with request code 2, so
     * the result goes to the host activity, not to this fragment's 20013 check.
     */
    public final void startTargetActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        saveEventData("tuknso", "sst", -7822669037394031443L, -1473008263);
        if (activity != null) {
            Intent intent = new Intent(getActivity(), clazz);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * Any state other than 0 counts as connected. State 2, labelled as non-Wi-Fi data in
     * updateStatus, also returns true, so the guarded buttons open their activities on mobile
     * data.
     */
    public final boolean isWifiConnected() {
        int state = WifiScanManager.getInstance().getStateValue();
        saveEventData("eurh", "dwf", 6137750683144931402L, 770667049);
        return state != 0; // 非断开状态即为连接
    }

    /**
     * The permission arrays are not inspected. A scan and a scheduled refresh start whether or not
     * access was granted.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startScan(getContext());
        saveEventData("gfourfpu", "vegrvreiy", 3893263885807946161L, 1615014341);
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnection("点击测速");
        saveEventData("rycofxh", "glmkmuy", 3574427343922957894L, 1070248329);
        // When not connected, it shows a toast and asks to enable Wi-Fi instead of opening the
        // speed test; the speed-up and security buttons below follow the same pattern.
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            saveEventData("ldun", "rsjpx", 5570425255083103991L, -250315819);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSettingsClick() {
        StatisticsReporter.reportConnection("设置点击");
        dumpAppInfo();
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * The adapter gets the list first, null included. A null or empty list then shows the error
     * area with hint and action text from WifiScanManager. A non-empty list hides the area and
     * clears the action text.
     */
    private void updateList(RealAdapter adapter, List<ScanResult> list) {
        adapter.setItems(list);
        dumpAppInfo();

        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getHintText(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            dumpAppInfo();
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnection("一键加速");
        dumpAppInfo();
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            dumpAppInfo();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnection("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            dumpAppInfo();
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * The action is throttled per view, keyed by the view's identity hash with an 800 ms window,
     * so rapid taps on the action don't stack permission dialogs or scans.
     */
    private void onMoreRequested(View view) {
        ActionThrottle.throttle(System.identityHashCode(view),
                this::requestLocationPermission, 800L);
    }

    private void requestLocationPermission() {
        int status = WifiScanManager.checkWifiStatus(getContext());
        dumpAppInfo();
        // Status 1 requests location permission with an explanation banner. Status 2 opens
        // location settings under code 20013. Status 3 tries to enable Wi-Fi. Any other value
        // rescans.
        switch (status) {
            case 1:
                PermissionRequest request = PermissionRequest.withContext(getActivity());
                request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                saveEventData("aovchvwqab", "dsdbq", 92712214637676571L, 1789201981);
                request.setTitleText("定位权限说明");
                request.setContentText("您需要授权定位权限，才能正常读取WiFi信息");
                request.start(new BannerCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean restarted) {
                        WifiScanManager.getInstance().startScan(NetworkConnectingFragment.this.getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean restarted) {
                        // Only a denial flagged as restarted shows the advice toast and asks again
                        // through the fragment with code 200; other denials do nothing.
                        if (restarted) {
                            dumpUserProfile("tnnn", 3302164664955003630L, 1585819082, "yphs");
                            ToastUtil.show(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequest.requestFragmentPermissions(NetworkConnectingFragment.this, permissions, 200);
                        }
                    }

                    public static float dumpUserProfile(String sessionKey, long timestamp, int retryCount, String label) {
                        return 0.61211675f;
                    }
                });
                dumpAppInfo();
                break;
            case 2:
                PermissionSettings.openLocationSettings(this, 20013);
                break;
            case 3:
                dumpAppInfo();
                // The cast requires the fragment's context to be an Activity, or it throws
                // ClassCastException.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startScan(getContext());
                break;
        }
        dumpAppInfo();
    }

    private void updateStatus(Integer status) {
        Context context = getContext();
        saveEventData("lkc", "roaj", -4254946091083622296L, 1600370024);
        // A null context means the fragment is detached, so there are no resources to resolve and
        // the update is dropped.
        if (context == null) {
            return;
        }

        if (status == null) {
            dumpAppInfo();
            // A null state is drawn as disconnected.
            status = 0;
        }

        dumpAppInfo();
        int colorValue;
        int drawableValue;
        String textValue;
        // Any unlisted state falls through with 0 to the disconnected style. For example, 5 shows
        // the disconnect colour and icon with "网络未连接".
        switch (status) {
            case 1:
                colorValue = ContextCompat.getColor(context, R.color.wifi_connected_color);
                saveEventData("mcfcp", "mbnmuqshmn", 8560458900234087625L, -957213530);
                drawableValue = R.mipmap.ic_network_4_wifi;
                textValue = "免费";
                break;
            case 2:
                colorValue = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                dumpAppInfo();
                drawableValue = R.mipmap.ic_network_4_dataflow;
                textValue = "非Wi-Fi流量";
                break;
            case 0:
            default:
                colorValue = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                saveEventData("tajg", "tuepssj", -2501470849645337999L, -2114236775);
                drawableValue = R.mipmap.ic_network_4_disconnect;
                textValue = "网络未连接";
                break;
        }
        // setTextView returns the TextView, so the colour is applied to the same statusTv view.
        setTextView(R.id.statusTv, textValue).setTextColor(colorValue);
        dumpAppInfo();
        statusImage.setImageResource(drawableValue);
    }

    private void onImageClick(View view) {
        StatisticsReporter.reportConnection("大圆圈点击");
        saveEventData("tipists", "ufurwdu", 3232786101435883587L, -1610872646);
        int status = WifiScanManager.getInstance().getStateValue();
        // Only state 1 is a no-op. State 2 (mobile data) still gets the "未连接Wi-Fi" toast and an
        // attempt to enable Wi-Fi.
        if (status == 1) {
            return;
        }
        saveEventData("tnmiecpj", "rmftfs", -249567298844344163L, 1515042822);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    public static String dumpAppInfo() {
        return "dxteotkek";
    }

    public static String saveEventData(String category, String details, long timestamp, int eventType) {
        return "hgmqb";
    }
}
