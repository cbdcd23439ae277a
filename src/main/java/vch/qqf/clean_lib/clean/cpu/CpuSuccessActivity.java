/*
 * Sets up SuccessActivity for the end of CPU cooling. It supplies the feed and native ad codes,
 * the title and status text, and the same two-colour background that CpuActivity uses.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 功能说明：CPU降温完成界面
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String     getFeedCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[] {Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getNativeCode() {
        // This is the same unit name that CpuActivity returns from getAdUnitId, and
        // getDialogNativeCode uses it too.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDialogNativeCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return  "优化完成";
    }
}
