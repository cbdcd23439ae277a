/*
 * Configures the battery completion screen for the SuccessActivity base class: the same purple
 * gradient as BatteryActivity, the title and status strings, and the feed and native ad position
 * codes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 省电优化完成页面
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getFeedCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDialogNativeCode() {
        // This is the same code that BatteryActivity returns from getAdUnitId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getNativeCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }
}
