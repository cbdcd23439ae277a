/*
 * Shows the current connection state as images, text and colour, and opens four tool screens: app
 * usage time, traffic ranking, speed test and safety check. initListeners binds one row to each
 * screen, and each handler starts its activity with an explicit intent built from the fragment's
 * context. loadData sets the three state colours and then observes the shared network state from
 * WifiScanManager. Each state value drives updateNetworkState, and onDestroyView removes that
 * observer again.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.jinxiu.R;

import app.network.helper.ActivityUtils;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public ImageView bgImage;
    public ImageView bubbleImage;
    public TextView stateText;
    public TextView networkText;
    public int wifiColor;
    public int mobileColor;
    public int disconnectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void loadData() {
        // The colours are parsed before the observer is added, so the first state delivered
        // already finds them set.
        wifiColor = Color.parseColor("#3B8AFF");
        mobileColor = Color.parseColor("#FF3E05");
        disconnectedColor = Color.parseColor("#FA7E03");
        WifiScanManager.getInstance().getState().observe(this, this::updateNetworkState);
    }

    private void updateNetworkState(Integer state) {
        // The state number is used directly as the drawable level, so the level-list images pick
        // their picture from it; the value must not be null, since it is unboxed here.
        bgImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        // Index 1 of getCompoundDrawables is the top drawable, which must be a LevelListDrawable
        // for this cast to work.
        LevelListDrawable drawable = (LevelListDrawable) stateText.getCompoundDrawables()[1];
        drawable.setLevel(state);
        // 1 means Wi-Fi, 2 means mobile data, and any other value is shown as disconnected.
        switch (state) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(wifiColor);
                networkText.setText("WiFi网络");
                break;
            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(mobileColor);
                networkText.setText("流量连接");
                break;
            default:
                stateText.setText("网络未连接");
                stateText.setTextColor(disconnectedColor);
                networkText.setText("未连接");
                break;
        }
    }

    private void openAppUsage() {
        // Each opener builds an explicit intent with the fragment's context and starts its
        // activity through ActivityUtils.
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSpeedTest() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops this fragment's observer so state changes stop reaching views that no longer
        // exist.
        WifiScanManager.getInstance().getState().removeObservers(this);
    }
}
