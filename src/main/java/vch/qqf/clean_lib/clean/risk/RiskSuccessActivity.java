/*
 * Sets up the shared SuccessActivity result screen for the risk scan: the same orange-to-red
 * gradient as RiskActivity, the risk-specific native, feed and popup ad codes, the module title,
 * and a fixed status line saying the phone has no risk. SuccessActivity also uses that line as its
 * popup's title.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getNativeCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getDialogNativeCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
