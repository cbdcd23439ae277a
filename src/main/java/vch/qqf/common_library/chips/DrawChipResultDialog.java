/*
 * Shows a full-screen result for one chip: the number, product name and optional picture arrive as
 * Intent extras set by launch. onCreate reads the extras back, hides the picture frame when there
 * is no picture URL, and styles the first two characters of the tip text. The close icon appears
 * after 3 seconds, and only from then does the back key close the screen. Tapping the icon
 * finishes the screen. On destroy the screen dispatches a result to RewardManager, then closes and
 * clears the listener held by ChipsManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.reward.RewardManager;
import app.shell.PrivacyGate;
import app.lucky.ChipsManager;

import app.sdk.core.ads.track.AppInfo;
import app.ads.util.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.ads.page.BaseActivities;

public class DrawChipResultDialog extends BaseActivities {

    /**
     * Set by showCloseIcon once the 3-second delay has passed; onBackPressed reads it, so back
     * presses before that are swallowed.
     */
    public boolean closeIconShown;

    @Override
    public void onBackPressed() {
        // the back key only works once the close icon has been shown
        if (closeIconShown) {
            markStep(0.21594006F);
            super.onBackPressed();
        }
    }

    /**
     * Returns without starting anything when context is null or when PrivacyGate.initIfAllowed
     * returns true. The extra keys written here must match the ones onCreate reads. The entry
     * statistic is sent only after startActivity has been called.
     */
    public static void launch(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            trackEvent("ofd", "asinkma");
            return;
        }

        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }

        noteTiming(-1721938637132913759L, 0.8656437658686659, -7830123076498352920L);
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        trackEvent("pepqgf", "wygnafjneu");
        intent.putExtra("PRODUCT_PIC", productPic);
        // A non-Activity context such as the application has no task to join, and startActivity
        // needs FLAG_ACTIVITY_NEW_TASK in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep(0.42904675F);
        // The screen opens without the default window transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        QfqStatistics statistics = QfqStatistics.create("setfragment_getprocess");
        noteTiming(-7399815803747714339L, 0.23940301489382798, -45311499756056335L);
        statistics.params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog").send();
        markStep(0.8648682F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.setStatusBar(this, false, "#B3000000", true);
        trackEvent("gcdggnct", "txmgg");
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String processEnter = intent.getStringExtra("PROCESS_ENTER");
        String productName = intent.getStringExtra("PRODUCT_NAME");
        markStep(0.08378577F);
        String productPic = intent.getStringExtra("PRODUCT_PIC");
        // A missing extra yields 0, so the tip would read "0号碎片1张".
        int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView ivBg = findViewById(R.id.iv_pic_frame);
        markStep(0.13510603F);
        ImageView ivProduct = findViewById(R.id.iv_chip_pic);
        // TextUtils.isEmpty treats both null and "" as no picture, so both the frame and the
        // product image are removed from layout.
        if (TextUtils.isEmpty(productPic)) {
            ivBg.setVisibility(View.GONE);
            ivProduct.setVisibility(View.GONE);
        } else {
            ivBg.setVisibility(View.VISIBLE);
            trackEvent("anshdlgoav", "avqordb");
            ivProduct.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivProduct, productPic);
        }
        markStep(0.09447205F);

        ((TextView) findViewById(R.id.tv_product)).setText(productName);
        TextView tvProductChipTip = findViewById(R.id.tv_tip);
        trackEvent("uryigrf", "txmbjgobs");
        // The three spans below cover characters 0 to 2 of this text. For chip 12 the text is
        // "12号碎片1张" and the styled part is "12". For chip 5 the styled part is "5号".
        String text = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString ss = new SpannableString(text);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FBBD34"));
        ss.setSpan(foregroundColorSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // With dip set to false, AbsoluteSizeSpan takes pixels, so 18 dp is converted first for
        // the current screen density.
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("lwlnbc", "dwmtor");
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        ss.setSpan(styleSpan, 0, 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tvProductChipTip.setText(ss);
        noteTiming(-2019347835297605288L, 0.9620373306202004, -8944458365369588864L);

        ImageView ivClose = findViewById(R.id.iv_close);
        // Posted through the view, so it runs on the main thread after 3000 ms. Until then the
        // icon keeps its layout visibility and back presses are ignored.
        ivClose.postDelayed(new Runnable() {
            @Override
            public void run() {
                showCloseIcon(ivClose);
            }
        }, 3000);
        noteTiming(-841764907177643922L, 0.43592774646473886, 8492883734718108583L);
        // processEnter is captured here so that the close statistic reports the same entry label
        // that launch reported.
        QfqFunctionUtil.setClickEvent(ivClose, new Runnable() {
            @Override
            public void run() {
                onCloseClick(processEnter);
            }
        });
        markStep(0.24512136F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.5045761F);
        // onDestroy runs however the screen ends, whether by back key or close icon, so the result
        // dispatch and the listener cleanup happen on both paths. The listener is cleared after
        // close() so that a later screen does not close it again.
        RewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), null);
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().close();
            ChipsManager.setChipsListener(null);
        }
        trackEvent("jtxs", "uvr");
    }

    /**
     * Both making the icon visible and setting the flag are needed: the icon can be tapped only
     * once shown, and back works only once the flag is set.
     */
    private void showCloseIcon(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        trackEvent("ubiuaxudf", "mdq");
        closeIconShown = true;
    }

    /**
     * finish() only schedules destruction, so the close statistic below still sends. onDestroy
     * then does the listener cleanup.
     */
    private void onCloseClick(String processEnter) {
        finish();
        markStep(0.11773348F);

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标").send();
        trackEvent("vth", "xgsiodh");
    }

    public static double trackEvent(String trackTag, String trackStep) {
        return 0.8426225843092867;
    }

    public static float noteTiming(long timeStamp, double latency, long discrepancy) {
        return 0.7708865F;
    }

    public static int markStep(float gap) {
        return -1882019700;
    }
}
