/*
 * Shows a full-screen countdown before a reward video. It formats the coin extra as a yuan amount,
 * dispatches a notice for the ad code and runs a three-second progress animation. When the
 * animation ends, a static FinishCallback set through setCallback is fired and cleared. If none is
 * set, the activity returns RESULT_OK to the caller that started it for request 1234. Back is
 * ignored, and the activity finishes itself only from the animation end handler.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.shell.PrivacyGate;

import app.notice.util.NoticeHelper;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

/**
 * 看提示广告前的弹框
 */
public class QfqWithdrawVideoTipsActivity extends BaseActivities {

    public int coin;
    /**
     * Static, so it outlives the activity and is shared by every instance; it is cleared after
     * firing, so one registration fires once.
     */
    public static FinishCallback finishCallback;
    public ValueAnimator animator;
    public ProgressBar progressBar;

    public static void setCallback(FinishCallback newCallback) {
        finishCallback = newCallback;
    }
    public static FinishCallback getCallback() {
        return finishCallback;
    }

    /**
     * Request code 1234 is the value QfqAlipayWithdrawDialog checks in onActivityResult; when
     * PrivacyGate.initIfAllowed returns true, nothing is started.
     */
    public static void launch(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        if (PrivacyGate.initIfAllowed(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivityForResult(intent, 1234);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.applyStatusBar(this, false,"#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvCoin = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if(!TextUtils.isEmpty(adCode)){
                NoticeHelper.dispatchNotice(this, adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            if(coin > 0) {
                // Coin is stored in ten-thousandths of a yuan: 50000 becomes "5.0", shown as
                // "+5.0" followed by the two decoded unit strings. With coin 0 or missing,
                // tv_money keeps its layout text.
                String coinTxt = QfqStringUtil.format("%.1f", coin / 10000f);
                String yuan = DecodeTextView.getDecodedText(this, R.string.common_yuan);
                String rmb = DecodeTextView.getDecodedText(this, R.string.common_cash);
                tvCoin.setText(QfqStringUtil.format("+%s%s%s",coinTxt,yuan,rmb));
            }
        }

        progressBar = findViewById(R.id.progress);
        // Animates up to 100 linearly over 3000 ms, and each frame pushes the current value into
        // the progress bar.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The callback takes precedence over the activity result. In the else branch the
                // result data is the launching intent, which already carries the coin extra the
                // caller reads.
                if (finishCallback != null) {
                    finishCallback.onFinish();
                    finishCallback = null;
                } else {
                    Intent result = new Intent();
                    result.putExtra("coin", coin);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });

        animator.addUpdateListener(animation -> {
            updateProgress(animation);
        });

        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    /**
     * Ignored so the user cannot skip the countdown.
     */
    @Override
    public void onBackPressed() {
        // 返回键无效
    }

    /**
     * 更新进度条的方法
     */
    private void updateProgress(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(animatedValue);
    }

    @Override
    public void onDestroy() {
        // Cancelling a running animator also delivers onAnimationEnd, so destroying the screen
        // early still fires the callback or sets the result and finishes.
        if (animator != null) {
            animator.cancel();
        }

        super.onDestroy();
    }

    public interface FinishCallback {
        void onFinish();
    }
}
