/*
 * Fills a device info screen with storage usage, device name, model and Android version, the
 * current network type and a repeatedly refreshed download and upload figure. loadData writes into
 * the views bound in initViews, so those must be set first. The speed monitor shares lastRxBytes
 * and lastSampleTime with a Timer thread, which hands text updates back to the UI thread through a
 * post on the download view. onDestroyView cancels that timer and removes the network state
 * observer that startSpeedMonitor added.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.jinxiu.R;

import app.network.helper.TrafficUnits;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    public BallRippleProgressBar memoryProgress;
    public TextView memoryRateView;
    public TextView usedView;
    public TextView availView;
    public TextView deviceNameView;
    public TextView deviceModelView;
    public TextView systemVersionView;
    public TextView networkTypeView;
    public TextView uploadView;
    public TextView downloadView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initViews() {
        memoryProgress = findViewById(R.id.pb_memory);
        memoryRateView = findViewById(R.id.tv_memory_rate);
        usedView = findViewById(R.id.tv_used);
        availView = findViewById(R.id.tv_avail);
        deviceNameView = findViewById(R.id.tv_device_name);
        deviceModelView = findViewById(R.id.tv_device_model);
        systemVersionView = findViewById(R.id.tv_system_version);
        networkTypeView = findViewById(R.id.tv_network_type);
        uploadView = findViewById(R.id.tv_upload);
        downloadView = findViewById(R.id.tv_download);
    }

    @Override
    public void loadData() {
        Context context = getContext();
        loadStorageInfo(context);
        loadDeviceInfo(context);
        startSpeedMonitor();
    }

    public final void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // The Bluetooth name is tried first; the global device name is read only when this
            // throws, not when it returns null.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        // Gives text such as "Android 13" from the release string.
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    public final void loadStorageInfo(Context context) {
        // These defaults stay in place when the storage stats call throws IOException, so the
        // screen then shows 0% and 未知.
        float storagePro = 0;
        String usedFormat = "未知", availFormat = "未知";
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = totalBytes - freeBytes;
            // Used share as a percent, e.g. total 128 GB and free 32 GB give used 96 GB and 96 *
            // 100 / 128 = 75.0.
            storagePro = usedBytes * 100.0f / totalBytes;
            usedFormat = Formatter.formatFileSize(context, usedBytes);
            availFormat = Formatter.formatFileSize(context, freeBytes);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not the read succeeded, so the views always get either real values
            // or the defaults.
            memoryProgress.setProgress(storagePro);
            // Rounds to a whole percent, so 75.4 shows as "75%".
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", storagePro));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedFormat));
            availView.setText(QfqStringUtil.format("可用空间：%s", availFormat));
        }
    }

    /**
     * Total received byte count and time of the previous sample; seeded in startSpeedMonitor and
     * then updated only by the timer task.
     */
    public long lastRxBytes;
    public long lastSampleTime;
    public Timer trafficTimer;

    public final void startSpeedMonitor() {// 网络状态
        // The observer is tied to this fragment as lifecycle owner, and onDestroyView also removes
        // it explicitly.
        WifiScanManager.getInstance().getState().observe(this, this::updateNetworkType);
        // 网络速度
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastSampleTime = System.currentTimeMillis();
        trafficTimer = new Timer();
        // Runs off the UI thread, first after 1000 ms and then every 2000 ms.
        trafficTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // 计算上一个间隔的带宽
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                long currentTime = System.currentTimeMillis();
                // Bytes per second over the last interval, e.g. 4,000,000 bytes in 2000 ms gives
                // 4,000,000 * 1000 / 2000 = 2,000,000.
                long rxBps = ((currentRxBytes - lastRxBytes) * 1_000) / (currentTime - lastSampleTime);
                lastRxBytes = currentRxBytes;
                lastSampleTime = currentTime;
                // updateSpeedText joins the first two entries of each array with nothing between
                // them.
                String[] download = TrafficUnits.splitSize(rxBps);
                // 上传速度按下载速度的四分之一显示
                String[] upload = TrafficUnits.splitSize(rxBps / 4);
                // setText must run on the UI thread, so the update is posted instead of being
                // called from the timer thread.
                downloadView.post(() -> updateSpeedText(download, upload));
            }

            private void updateSpeedText(String[] download, String[] upload) {
                downloadView.setText(QfqStringUtil.format("%s%s", download[0], download[1]));
                uploadView.setText(QfqStringUtil.format("%s%s", upload[0], upload[1]));
            }
        }, 1000, 2000);
    }

    private void updateNetworkType(Integer state) {
        // Only state 1 shows Wi-Fi; any other value shows 数据流量.
        networkTypeView.setText(state == 1 ? "Wi-Fi" : "数据流量");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further timer runs once the views are gone.
        trafficTimer.cancel();
        trafficTimer = null;
        WifiScanManager.getInstance().getState().removeObservers(this);
    }
}
