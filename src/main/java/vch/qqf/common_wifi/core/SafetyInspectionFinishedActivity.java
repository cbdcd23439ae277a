/*
 * Shows the screen that follows a finished safety check. It reports that the screen was shown. A
 * tap on the action view reports a click and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.network.helper.StatisticsReporter;
import app.shell.ActionThrottle;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getToolbarTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        reportStat("pjhvajx", 0.12583476290334095, 6161874745751665481L);
        // The click goes through ActionThrottle instead of a plain listener. Each click it lets
        // through reports the event and starts the speed test.
        ActionThrottle.setThrottledClick(findViewById(R.id.tv_action), () -> {
            startSpeedTest();
        });
        reportStat("wsut", 0.056181827696960895, 2659899476103079867L);
    }

    private void startSpeedTest() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        buildTag(0.09396255F);
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    /**
     * Returns a fixed string and does not read its argument.
     */
    public static String buildTag(float f) {
        return "sdhvbybey";
    }

    /**
     * Returns true and does not read its arguments.
     */
    public static boolean reportStat(String s, double d, long l) {
        return true;
    }
}
