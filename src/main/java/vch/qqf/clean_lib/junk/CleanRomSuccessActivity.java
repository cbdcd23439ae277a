/*
 * Finishing page for junk cleaning: supplies title, status, ad codes and gradient colours to
 * SuccessActivity, then shows a risk prompt and an animated hand. Tapping the risk icon opens
 * RiskActivity and closes this page.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    public LottieAnimationView handAnimation;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getNativeCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }


    @Override
    public String getDialogNativeCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void init() {
        super.init();
        // Builds the prompt "未检测过安全风险\n建议立即检查" in which only "安全风险" is coloured red.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");
        setViewText(R.id.tv_risk_desc, stringBuilder);
        View ll_risk = findViewById(R.id.ll_risk);
        // The risk block is made visible here, so it only appears on this page.
        ll_risk.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> showAdvertDialog());
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    private void showAdvertDialog() {
        // Tags the risk screen with "完成页" as its opening source; finish removes this page from the
        // back stack.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
    }

    @Override
    public void onDestroy() {
        // Guarded because init may not have reached the lookup of the hand view before
        // destruction.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    public static float defaultRatio() {
        return 0.8163769176689273F;
    }

    public static long defaultStamp() {
        return 7502693451466775913L;
    }
}
