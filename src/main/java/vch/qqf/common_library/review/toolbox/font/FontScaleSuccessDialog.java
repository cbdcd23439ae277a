/*
 * Full-screen activity that shows a five-second countdown and then relaunches the app from its
 * launcher entry, or relaunches at once when the button is tapped. startCountdown and restartApp
 * share countDownTimer through cancelCountdown, which each of them calls first. So at most one
 * timer runs, and a manual restart cannot be followed by a second restart from onFinish. Back
 * presses are swallowed, so restarting is the only way out.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.page.BaseActivities;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 设置成功后倒计时重启应用
 */
public class FontScaleSuccessDialog extends BaseActivities {

    /**
     * Non-null only while a countdown is running; cleared by cancelCountdown.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.setStatusBarColor(this, false, "#CC000000", true);

        setContentView(R.layout.dialog_font_scale_success);

        // 倒计时5秒重启
        startCountdown();

        // 手动点击立刻重启
        bindCloseButton();
    }

    /**
     * 关闭按钮
     */
    public final void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> {
            restartApp();
        });
    }

    public final void restartApp() {
        // 停止倒计时
        cancelCountdown();

        // The intent comes from the package's own launcher entry, so the restart begins at the
        // app's normal start screen.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // 清空所有任务栈，避免回退到弹窗界面
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        // 关闭当前弹窗
        finish();
    }

    /**
     * 倒计时逻辑
     */
    public final void startCountdown() {
        // Example of the displayed number: a tick with 3990 ms left shows 3 + 1 = 4s, and the last
        // tick, below 1000 ms, shows 1s before onFinish restarts.
        TextView tv_countdown  = findViewById(R.id.tv_countdown);

        // 先停止已有倒计时
        cancelCountdown();

        // CountDownTimer(总时长, 间隔)：这里设5000毫秒（5秒），每1000毫秒（1秒）回调一次
        countDownTimer = new CountDownTimer(5000L, 1000L) {
            /**
             * 每隔1秒调用，更新倒计时文本
             * @param millisUntilFinished 剩余毫秒数（比如5000→4000→3000...直到0）
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // 剩余毫秒转秒（比如4000毫秒→4秒，实际倒计时数字要+1，因为0秒时直接执行onFinish）
                long remainingSecond = (millisUntilFinished / 1000) + 1;
                // 更新TextView文本，格式：xs后自动重启
                tv_countdown.setText(QfqStringUtil.format("%ds后自动重启", remainingSecond));
            }

            /**
             * 5秒倒计时结束，执行重启
             */
            @Override
            public void onFinish() {
                // 重启应用
                restartApp();
            }
        };

        // 启动倒计时
        countDownTimer.start();
    }

    /**
     * 取消倒计时
     */
    public final void cancelCountdown() {
        // Nulling after cancel makes repeated calls harmless no-ops.
        if (countDownTimer != null) {
            countDownTimer.cancel(); // 停止计时器
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // 去除退出动画
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key neither closes this screen nor stops the countdown.
     */
    @Override
    public void onBackPressed() {
    }

}
