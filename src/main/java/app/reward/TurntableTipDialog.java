/*
 * Shows a spinning turntable tip, then after three seconds stops the spin and stacks
 * TurntableSecondTipDialog on top. Dismissing the second dialog also dismisses this one. Tapping
 * the turntable opens the wheel game page through the held activity, using request code 1008.
 * Every path ends in dismiss(), which drops pending handler callbacks and releases the activity,
 * so the delayed step cannot run after dismissal.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.shell.ApiUrls;

import app.settings.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * A weak reference keeps the dialog from holding the activity alive. It is cleared and set to
     * null on dismiss.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;
    public ImageView closeButton;
    public ImageView productImage;
    /**
     * Bound to the main looper, so the delayed step below runs on the UI thread where it may touch
     * views.
     */
    public Handler handler;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownTextView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton,this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        startRotateAnimation();

        // The 3000 ms delay is three seconds of spinning before the second tip appears. dismiss()
        // removes this callback if the dialog closes first.
        handler.postDelayed(this::showSecondTipDialog, 3000);
    }

    public final void openWheelPage() {
        // Covers both a dismissed dialog, where the reference is null, and a collected activity.
        // The page is simply not opened in either case.
        if (activityRef != null && activityRef.get() != null) {
            final AppSettings settings = new AppSettings();
            settings.setVisible(false);
            settings.setEnabled(false);

            final String pageSettings = settings.toString();

            final String pageUrl = ApiUrls.getWeb3Url() + "game/wheel";
            final Intent i = new Intent(getContext(), MyCommonWebActivity.class);
            i.putExtra("ext_webView_from_url", pageUrl);
            i.putExtra("ext_webView_pageconfig", pageSettings);
            // Started for a result, so the activity gets the page's result back under request code
            // 1008.
            activityRef.get().startActivityForResult(i, 1008);
        }

        // Dismisses whether or not the page was launched.
        dismiss();
    }

    public final void startRotateAnimation() {
        // Pivot values of 0.5 relative to the view itself place the spin around the image's
        // centre.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // One full turn every 1200 ms, repeated until cleared, with a linear interpolator for
        // constant speed.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void showSecondTipDialog() {
        // After dismiss() the reference is null, so this returns without opening a dialog on a
        // closed tip.
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Leaves the wheel at a fixed 60 degree angle once the spin is cleared.
        productImage.setRotation(60);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Ties this dialog's lifetime to the second one: closing that one closes this one too.
        dialog.setOnDismissListener(this::onTipDismissed);
        dialog.show();
    }

    private void onTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Each resource is released once and then set to null, so a second dismiss() call, for
        // example from the listener above, skips work already done.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }
}
