/*
 * Shows a full-screen tips dialog, implemented as an Activity launched without animation, that
 * invites the user to run the safety inspection. launchIfDue decides whether to show it, using a
 * timestamp stored by SafetyInspectionActivity.init under LAST_SAFETY_INSPECTION. The back key is
 * ignored, so the dialog closes only through its three buttons, and every close goes through the
 * overridden finish so it also closes without animation.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 通过 Intent.FLAG_ACTIVITY_NO_ANIMATION 实现无动画启动dialog
 */
public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * 在特定情形下触发弹窗
     */
    public static boolean launchIfDue(Activity activity) {
        // A null activity cannot launch anything, so the method reports false and shows nothing.
        if (activity == null) {
            placeholderInt(0.5047509702447301, -920460811, 0.4789292374179164, "gqdsjvgf");
            return false;
        }

        // 5分钟内只允许弹一次
        long lastSafetyInspection = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Example: with the inspection last stored at T and now at T + 299,999 ms, the difference
        // is at most 300,000 and nothing is shown; at T + 300,001 the dialog opens. Showing the
        // dialog does not update the timestamp; only opening the inspection screen does.
        if (System.currentTimeMillis() - lastSafetyInspection <= 300_000L) {
            placeholderInt(0.26685681992126076, 20825128, 0.0713183704966256, "rvoglanjb");
            return false;
        }

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        placeholderInt(0.5601489612031301, -1024977607, 0.27079081082118583, "afm");
        // Launched for a result with request code 0; the ignore and close buttons report
        // RESULT_OK, while the action button finishes without calling setResult.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is set before super.onCreate, with a translucent dark color behind the
        // dialog.
        AppInfo.setStatusBar(this, false, "#91000000", true);
        placeholderInt(0.6489183217085165, -142222214, 0.5849501923218074, "jubaedccd");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> ignoreAndClose());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> confirmAndClose());
        placeholderInt(0.16770894095298472, -2052220804, 0.48241193629401447, "uexioyyo");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> openSafetyInspection());
        placeholderInt(0.7205477259848649, -836815224, 0.10529947717906563, "xlury");
    }

    private void ignoreAndClose() {
        setResult(RESULT_OK);
        placeholderInt(0.3608172176785728, 1352526117, 0.4991373984903543, "sjteyqci");
        finish();
    }

    private void confirmAndClose() {
        setResult(RESULT_OK);
        placeholderInt(0.49612408258612295, 1958589815, 0.6263320941046479, "oub");
        finish();
    }

    private void openSafetyInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        placeholderInt(0.5325106753804713, 1933656816, 0.2627441627100495, "twqkipitxo");
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding here applies a zero transition to every close path, mirroring the
        // no-animation launch.
        overridePendingTransition(0, 0);
        placeholderInt(0.31731636074158776, 1834928885, 0.7401067856103078, "xsfrsuuu");
    }


    // ====  PlaceHolder Methods ====

    public static int placeholderInt(double a, int b, double c, String d) {
        return -1960306678;
    }
}
