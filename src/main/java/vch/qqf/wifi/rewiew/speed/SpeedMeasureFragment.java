/*
 * Runs a network speed test on a button press and keeps a short history of results. A click first
 * checks location permission, showing a one-time explanation dialog or the system request; each
 * callback shown ends in startTest, which disables the button and starts a single reused
 * SpeedTester. The tester's callbacks drive showSpeed, which updates the readouts and animates a
 * dial needle, and they set two completion flags. finishTest acts only once both the ping result
 * and the final speed result have arrived; it then saves a record, caps the history at ten and
 * refreshes the list.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.jinxiu.R;

import app.network.progress.SpeedCallback;
import app.network.progress.SpeedTester;
import app.network.helper.TrafficUnits;
import app.usage.WifiScanManager;
import app.dialog.ActionDialog;
import app.shell.NetworkUtils2;
import app.permission.PermissionDialog;
import app.permission.callback.BannerCallback;
import app.permission.callback.PermissionRequest;
import app.ui.speed.NetSpeedHistory;

import app.notice.util.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网络测速
 */
public class SpeedMeasureFragment extends BaseFragment {

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadSpeedView;
    private TextView uploadSpeedView;
    private ImageView indicatorView;
    private TextView bandwidthView;
    private TextView unitView;
    private TextView timesView;
    private TextView testButton;
    
    /**
     * Built lazily on the first test, reused for later ones, and stopped in onDestroyView.
     */
    private SpeedTester speedTester;
    private SpeedHistoryAdapter historyAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        LinearLayout llLayout = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) llLayout.getLayoutParams();
        params.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context,8);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        timesView = findViewById(R.id.tv_record_num);

        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Created with no data; its rows arrive in loadData.
        historyAdapter = new SpeedHistoryAdapter(context,null);
        recyclerView.setAdapter(historyAdapter);
    }
    
    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(testButton,this::onTestClick);
    }
    
    @Override
    public void loadData() {
        // Called on first load and again after each finished test, so the count label includes the
        // record just saved.
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        historyAdapter.addData(history, true);
        timesView.setText(QfqStringUtil.format("-共%d条记录-",history.size()));
    }
    
    /**
     * Final speeds from onResult, kept until finishTest writes them into a record.
     */
    private long downloadSpeed;
    private long uploadSpeed;
    /**
     * The two flags are set by separate callbacks in whichever order they fire. finishTest needs
     * both to be true and clears them, so the next test starts fresh.
     */
    private boolean testFinished;//测试是否完成
    private boolean hasProgress;//延迟测试是否完成

    private void onTestClick() {
        Context context = getContext();
        // When the permission check passes, the test starts at once.
        if (PermissionRequest.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startTest();
        }else {
            // The stored flag is set when either dialog button is pressed. After that, later
            // clicks without permission skip the dialog and go straight to the system request.
            if (MMKV.defaultMMKV().decodeBool(permissionKey)){
                requestLocationPermission();
            }else {
                PermissionDialog dialog = new PermissionDialog(getActivity());
                dialog.setTitleText("定位权限说明");
                dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
                dialog.setFooter("去授权");
                dialog.setExtraText("取消");
                dialog.setCallback(new ActionDialog.ClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        requestLocationPermission();
                        MMKV.defaultMMKV().encode(permissionKey,true);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        // Declining still runs the test; only the permission request is skipped.
                        startTest();
                        MMKV.defaultMMKV().encode(permissionKey,true);
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Key for that flag in MMKV's default store, namespaced by the class's simple name. As an
     * instance field initializer, it is set before any click handler reads it.
     */
    private final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    private void requestLocationPermission(){
        PermissionRequest request = PermissionRequest.withFragment(this);
        request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION);
        // Both outcomes start the test, so the permission result never blocks measurement.
        request.start(new BannerCallback() {
                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean doNotAskAgain) {
                        startTest();
                    }

                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                        startTest();
                    }
                });
    }
    
    private void startTest() {
        // The button is selected, relabelled and made unclickable, so a second test cannot start
        // until finishTest restores it.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        if (speedTester == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setCallback(new SpeedCallback() {
                        @Override
                        public void onProgress(long downSpeed, long upSpeed) {
                            showSpeed(downSpeed, upSpeed);
                        }

                        @Override
                        public void onPingResult(boolean success, double maxTime, double averageTime, double minTime, double jiTer) {
    
                            // Average round trip and jitter are shown with no decimals; for
                            // example, 23.6 becomes "24".
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", averageTime));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", jiTer));
                            hasProgress = true;
                            finishTest();
                        }
    
                        @Override
                        public void onResult(long downSpeed, long upSpeed) {
                            // Shows the final speeds the same way as a progress update, then
                            // stores them for the record.
                            showSpeed(downSpeed, upSpeed);
                            testFinished = true;
                            downloadSpeed = downSpeed;
                            uploadSpeed = upSpeed;
                            finishTest();
                        }
                    });
            speedTester = builder.build();
        }
    
        // Resets the readouts to zero and swings the needle back toward its start before new
        // progress arrives.
        showSpeed(0, 0);
        speedTester.start();
    }
    
    private void finishTest(){
        // Whichever of the two results arrives first returns here without effect.
        if (testFinished && hasProgress) {
            testFinished = false;
            hasProgress = false;
            
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            
            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeed;
            bean.uploadSpeed = uploadSpeed;
            int stateValue = WifiScanManager.getInstance().getStateValue();
            // A state value of 1 selects the Wi-Fi label; any other value labels the record with
            // the operator name.
            if (stateValue == 1) {
                String ssid = null;
                WifiInfo wifiInfo = NetworkUtils2.getWifiInfo(getContext());
                if (wifiInfo != null) {
                    // The SSID can come wrapped in double quotes, and the regex strips one leading
                    // and one trailing quote. So "\"Home\"" becomes Home, and the label reads
                    // "Wi-Fi\nHome".
                    ssid = wifiInfo.getSSID().replaceAll("^\"|\"$","");
                }
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : ("\n" + ssid));
            }else {
                bean.netType = WifiScanManager.getInstance().getOperatorName(getContext());
            }
            bean.createTime = System.currentTimeMillis();
            
            
            // When the list already holds ten rows, the last and oldest row is dropped from both
            // the adapter and the store. The new record then goes to the top of both, keeping them
            // in the same order.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLast();
            }
            
            historyAdapter.addItem(bean,0);
            NetSpeedHistory.getInstance().addRecord(bean);
            // Reloads from the store and refreshes the count label.
            loadData();
        }
    }

    private ValueAnimator indicatorAnimator;
    /**
     * Current needle angle in degrees, updated on every animation frame so that the next sweep
     * starts from where the needle is.
     */
    private int indicatorAngle;

    /**
     * @param download 单位：byte/s
     * @param upload   单位：byte/s
     */
    private void showSpeed(long download, long upload) {
        unitView.setVisibility(View.VISIBLE);
        //更新下载速度
        downloadSpeedView.setText(TrafficUnits.formatOneDecimal(download, 2));
        //更新上传速度
        uploadSpeedView.setText(TrafficUnits.formatOneDecimal(upload, 2));
        //更新下载带宽
        float downloadM = download / 1024f / 1024f * 8f;
        // downloadM converts bytes per second to 1024-based megabits per second (÷1024÷1024×8);
        // for example, 1,310,720 B/s gives 10. Readings below 0.6015625 are treated as zero, which
        // also keeps the value non-negative.
        if (downloadM < 0.6015625f) {
            downloadM = 0;
        }
        // Rounded up to a whole number, so 3.2 shows as "4.0".
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(downloadM)));
        //更新转盘指针角度

        float startAngle = 0.0f;
        // Eight bands each start 30 degrees further round the dial from -120, and within a band
        // the needle adds downloadM / range × 30 degrees. For example, 3 falls in the under-5
        // band: -90 + 3/5×30 = -72.
        float circleScale = 30.0f;
        float range = 1.0f;
        if (downloadM >= 0 && downloadM < 1) {
            range = 1.0f;
            circleScale = 30.0f;
            startAngle = -120.0f;
        } else if (downloadM < 5) {
            range = 5.0f;
            circleScale = 30.0f;
            startAngle = -90.0f;
        } else if (downloadM < 10) {
            range = 10.0f;
            circleScale = 30.0f;
            startAngle = -60.0f;
        } else if (downloadM < 20) {
            range = 20.0f;
            circleScale = 30.0f;
            startAngle = -30.0f;
        } else if (downloadM < 50) {
            range = 50.0f;
            circleScale = 30.0f;
            startAngle = 0.0f;
        } else if (downloadM < 100) {
            range = 100.0f;
            circleScale = 30.0f;
            startAngle = 30.0f;
        } else if (downloadM < 150) {
            range = 150.0f;
            circleScale = 30.0f;
            startAngle = 60.0f;
        } else {
            range = 200.0f;
            circleScale = 30.0f;
            startAngle = 90.0f;
        }

        float progressCircle = downloadM / range * circleScale;
        int toAngle = (int) (startAngle + progressCircle);
        // The dial tops out at 120 degrees. For example, 250 gives 90 + 250/200×30 = 127.5, which
        // is cast to 127 and clamped to 120.
        toAngle = Math.min(toAngle, 120);

        // Created once and wired to updateIndicator; the very first sweep starts from -120.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, toAngle);
            indicatorAnimator.addUpdateListener(this::updateIndicator);
        }
        // Cancelling and restarting from the stored angle lets a new reading interrupt a running
        // sweep without the needle jumping; each sweep lasts one second.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, toAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void updateIndicator(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a running test when the view goes away, because its callbacks write into this
        // fragment's views.
        if (speedTester != null) {
            speedTester.stop();
        }
    }
}
