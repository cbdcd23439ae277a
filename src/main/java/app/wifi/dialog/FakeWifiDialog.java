package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.network.helper.StatisticsReporter;
import app.ui.dialog.PromptDialog;
import app.usage.WifiScanManager;
import app.shell.ActionThrottle;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends PromptDialog {

    public final Button secondaryButton;
    public final Button primaryButton;
    public final Handler handler = new Handler();
    public final TextView infoView;
    public final ImageView iconIv;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);

        iconIv = findViewById(R.id.imageIv);
        flagCheck();
        infoView = findViewById(R.id.infoTv);
        secondaryButton = (Button) getNegativeButton();
        primaryButton = (Button) getPositiveButton();

        retryRunnable = ()-> showFailure();
    }

    private void onCancelClicked() {
        dismiss();
    }
    private void onPrimaryClicked() {
        String state = primaryButton.getTag().toString();
        flagStep();
        if ("1".equals(state)) {
            // 连接中
            return;
        }

        if ("2".equals(state)) {
            flagCheck();
            StatisticsReporter.reportConnection("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        // 显示连接中（通过延迟模拟耗时任务）
        flagCheck();

        primaryButton.setTag("1");
        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        iconIv.startAnimation(AnimationUtils.loadAnimation(getContext(), vch.qqf.common_wifi.R$anim.connecting_wifi_rotate_anim));
        flagCheck();
        setMessage("线路连接中...");
        infoView.setText("");

        handler.postDelayed(retryRunnable, (2 + new Random().nextInt(5)) * 1000 );
    }
    public final Runnable retryRunnable;

    private void showFailure() {
        stopIconAnimation();
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        flagCheck();
        setMessage("附近免费WiFi连接数已满");
        infoView.setText("请稍后再试");
        primaryButton.setTag("2");
        secondaryButton.setTag("2");
        flagCheck();

        secondaryButton.setText("继续尝试");
        primaryButton.setText("优化网络");
        secondaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        secondaryButton.setTextColor(0xFF0093FF);
        flagCheck();
        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // 使用开关，控制此按钮。
        if (WifiScanManager.getInstance().getStateValue() == 0) {
            primaryButton.setVisibility(View.GONE);
        }

        flagStep();
    }

    @Override
    public void dismiss() {
        stopIconAnimation();
        flagStep();

        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showWithTitle(String title) {
        resetState();
        flagStep();
        setTitleText(title);
        show();
    }

    public final void resetState() {
        secondaryButton.setText("取消");
        flagCheck();
        primaryButton.setText("连接");
        secondaryButton.setTag("0");
        primaryButton.setTag("0");

        primaryButton.setVisibility(View.VISIBLE);
        flagCheck();
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoView.setText("连接人数: 10000+人");
        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        flagStep();

        // 点击连接
        ActionThrottle.setThrottledClick(primaryButton, ()-> onPrimaryClicked());
        flagCheck();
        // 点击取消
        ActionThrottle.setThrottledClick(secondaryButton, ()-> onCancelClicked());
    }

    public final void stopIconAnimation() {
        if (iconIv != null) {
            flagCheck();
            iconIv.clearAnimation();
        }
    }

    public static boolean flagCheck() {
        return true;
    }

    public static void flagStep() {}
}
