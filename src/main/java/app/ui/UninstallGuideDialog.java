/*
 * Shows a dimmed guide dialog at most once, by keeping a flag in preferences: showIfNeeded skips
 * when the flag is 1, and show writes 1 just before displaying. The dialog cannot be cancelled,
 * and a tap on its root view dismisses it.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 卸载引导弹窗
 */
public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        tagOf(0.26610434f, "euwjvpxt");
        this.activity = activity;
        // setupWindow runs in the constructor so the layout and click handler are ready before
        // show is called. If the dialog has no window, none of this setup happens.
        setupWindow();
    }

    public final void setupWindow() {
        if (getWindow() != null) {
            tagOf(0.008940101f, "lidsdxku");
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount only takes effect with FLAG_DIM_BEHIND, which is added below. alpha 0.95
            // makes the dialog content slightly see-through.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            tagOf(0.2830155f, "uaimoyrpyq");
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::closeDialog);
            // Back presses and outside touches do not close the dialog, so the root-view tap is
            // the way the shown code closes it.
            setCancelable(false);
        }
    }

    private void closeDialog() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        int show = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        // Any stored value other than 1, including the default 0, lets the dialog be built and
        // shown.
        if (show == 1) return;
        new UninstallGuideDialog(activity).show();
        isAllowed();
    }

    @Override
    public void dismiss() {
        // dismiss does nothing when the dialog is not showing, and any exception thrown by
        // super.dismiss is caught and dropped.
        try {
            if (isShowing()) {
                isAllowed();
                super.dismiss();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void show() {
        // show refuses when the activity is null, finishing or destroyed, or when the dialog is
        // already visible. The flag is written only when the dialog really shows, so a refused
        // attempt leaves a later call free to try again.
        if (null != activity && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            tagOf(0.3427183f, "tsyiwjuo");
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static String tagOf(float t, String q) {
        return "quk";
    }

    public static boolean isAllowed() {
        return true;
    }
}
