/*
 * Offers the user one chip of a product, with a receive button and a close icon; show passes the
 * product name, picture and chip count as extras. When the remote config arrives, two conditions
 * decide what the button shows: the channel id must not be "22000", and the config must enable
 * auto play the next day. If both hold, a 5-second countdown runs, and at its end the screen
 * finishes and opens DrawChipDialog just as a tap on receive does. Otherwise the countdown text is
 * hidden and a different button image is shown. The countdown pauses in onStop and on receive or
 * close, and resumes in onResume. Closing requests the config again to choose between opening
 * DrawChipDialog and closing the ChipsManager listener.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.shell.PrivacyGate;
import app.lucky.ChipsManager;

import app.notice.util.DensityUtil;

import kit.base.app.init.AppInitializer2;

import app.sdk.core.ads.track.AppInfo;

import app.config.model2.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

public class OneChipDialog extends BaseActivities {

    /**
     * The three product fields are copied from the extras in onCreate, so that the later callbacks
     * (countdown end, receive, close) can forward them to DrawChipDialog.
     */
    public String productName;
    public String productPic;
    public int chipCount;

    /**
     * Stays null unless applyAdState starts a countdown. pauseCountdown and resumeCountdown do
     * nothing while it is null.
     */
    public ValueAnimator countdownAnimator;
    /**
     * Starts at 0. It holds the last whole second shown, so the text is rewritten only when that
     * second changes.
     */
    public int lastSecond;
    public ImageView giftImage;
    public TextView countdownText;

    /**
     * Returns without starting anything when context is null or PrivacyGate.initIfAllowed returns
     * true. The extra keys must match those read in onCreate.
     */
    public static void show(Context context, String productName, String productPic, int chipCount) {
        if (context == null) {
            markTiming(0.45822564893793216, 0.013004639495661219, 3879339245804415094L);
            return;
        }

        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }

        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        checkFlag(-1352998867, false);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", chipCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlag(-377304163, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.setStatusBar(this, false, "#CC000000", true);
        checkFlag(1704303778, false);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        productPic = intent.getStringExtra("PRODUCT_PIC");
        markEvent(true, "cptxrqromf", -1653521418, "cwwmkobs");
        chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);

        QfqImageUtil.load(((ImageView) findViewById(R.id.iv_gift)), productPic);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), new Runnable() {
            @Override
            public void run() {
                receiveReward();
            }
        });

        View ivClose = findViewById(R.id.iv_close);
        markTiming(0.767599738362023, 0.8027140952128156, -2815698948987415150L);
        ((ViewGroup.MarginLayoutParams) ivClose.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivClose, new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        });
        checkFlag(-1813966880, false);
        // The same view as the receive button. applyAdState or startCountdown later swaps its
        // image depending on the config.
        giftImage = ((ImageView) findViewById(R.id.iv_gift_receive));
        countdownText = findViewById(R.id.tv_countdown);
        // giftImage and countdownText are assigned before the config is requested because
        // applyAdState uses both of them.
        AppInitializer2.requestConfig(config -> applyAdState(config));
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "Dialog展示");
        markEvent(false, "paegfcheik", 1429632884, "euijloypov");
        statistics.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportStep("ttam", true);
        // Removing the listeners keeps the end listener from finishing the screen or opening
        // DrawChipDialog after this screen is destroyed.
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
        checkFlag(-158912809, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the config has usually not arrived yet, so countdownAnimator is
        // still null and the call has no effect.
        resumeCountdown();
        markTiming(0.34619624731135457, 0.2092256933160188, -2873818557113634683L);
    }

    @Override
    public void onStop() {
        super.onStop();
        checkFlag(-648589746, true);
        pauseCountdown();
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            checkFlag(-550862855, false);
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            reportStep("mwojk", false);
            countdownAnimator.resume();
        }
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        giftImage.setImageResource(R.mipmap.ic_chips_button);
        checkFlag(-1475754221, false);
        // The value runs from 5 to 0 linearly over 5000 ms. At 1.2 s the fraction is 0.24, and the
        // int value is (int)(5 - 1.2) = 3. The value 0 is shown for the final second, from just
        // after 4 s.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            public static String trackTag() {
                return "deda";
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                trackTag();
                // Finishing first means that back navigation does not return to this screen. The
                // static getters read this screen's fields from inside the listener.
                finish();
                DrawChipDialog.startWithDetails(OneChipDialog.this, "单碎片Dialog", getProductName(OneChipDialog.this), getChipCount(OneChipDialog.this), getProductPic(OneChipDialog.this));
                QfqStatistics statistics = QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取");
                trackTag();
                statistics.send();
            }

        });
        markEvent(true, "kfgrfsymxd", 451000088, "edwcfxx");
        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onCountdownUpdate(animation);
            }
        });
        checkFlag(348232896, false);
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int second = (int) animation.getAnimatedValue();
        checkFlag(1880510766, false);
        // The first update returns 5, which differs from the initial lastSecond of 0, so the text
        // is set immediately. Frames within the same second leave the text unchanged.
        if (second != lastSecond) {
            lastSecond = second;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", lastSecond));
        }
        markTiming(0.606656751774749, 0.21041689930469631, 5865242321805271052L);
    }

    /**
     * Pausing first stops the countdown from also ending and opening DrawChipDialog a second time
     * before destruction.
     */
    private void receiveReward() {
        pauseCountdown();
        markTiming(0.8707449827616804, 0.7620418906558426, -7980665821897999900L);

        finish();
        DrawChipDialog.startWithDetails(this, "单碎片Dialog", productName, chipCount, productPic);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_draw))
                .send();
    }

    /**
     * The countdown is paused at once, but the decision waits for a fresh config request. That
     * decision is made in finishWithAd.
     */
    private void closeDialog() {
        pauseCountdown();
        reportStep("wepl", true);
        AppInitializer2.requestConfig(config -> finishWithAd(config));
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标");
        checkFlag(-756686934, false);
        statistics.send();
    }

    private void applyAdState(RemoteConfig config) {
        // TextUtils.equals is null-safe, so a null channel id also counts as not "22000". A null
        // config always takes the else branch.
        if (!TextUtils.equals("22000", AppInfo.getChannelId()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            markEvent(true, "rxqlyoaitt", -1803489018, "vxdx");
            startCountdown();
        } else {
            countdownText.setVisibility(View.GONE);
            giftImage.setImageResource(R.mipmap.ic_one_chip_button);
        }
        markTiming(0.6626553728883077, 0.09794225300090353, 7566779548869976490L);
    }

    /**
     * Uses the same condition as applyAdState. When auto play is enabled, closing still opens
     * DrawChipDialog. Otherwise the ChipsManager listener is closed and cleared, and with no
     * listener nothing more happens.
     */
    private void finishWithAd(RemoteConfig config) {
        finish();
        if (!TextUtils.equals("22000", AppInfo.getChannelId()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            DrawChipDialog.startWithDetails(this, "单碎片Dialog", productName, chipCount, productPic);
        } else if (ChipsManager.getChipsListener() != null) {
            checkFlag(-1514281897, true);
            ChipsManager.getChipsListener().close();
            ChipsManager.setChipsListener(null);
        }
    }

    /**
     * Left empty, so only the receive button, the close icon or the countdown end can leave this
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The three static accessors let the anonymous countdown listener read the product fields
     * through OneChipDialog.this.
     */
    public static String getProductPic(OneChipDialog dialog) {
        return dialog.productPic;
    }

    public static String getProductName(OneChipDialog dialog) {
        return dialog.productName;
    }

    public static int getChipCount(OneChipDialog dialog) {
        return dialog.chipCount;
    }

    public static long markTiming(double latency, double accuracy, long drift) {
        return 4387062484081274776L;
    }

    public static void markEvent(boolean enabled, String trackTag, int code, String trackStep) {
    }

    public static boolean checkFlag(int bits, boolean strict) {
        return true;
    }

    public static float reportStep(String trackTag, boolean enabled) {
        return 0.1277538F;
    }
}
