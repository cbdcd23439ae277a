/*
 * Base class for the result screens shown after a clean; subclasses supply the ad codes, the
 * status text and the popup ad code through the abstract getters. onCreate sets the entry
 * transition and the window background before the base creation runs. init places the title below
 * the status bar, starts the ripple, requests either a native or a feed ad, and fills in the
 * status text. If PermissionGuide's window check succeeds, init also opens
 * CleanSuccessAdvertDialog 1.5 seconds later. onDestroy stops the ripple.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.wifi.common.AppConfig;
import app.permission.guide.PermissionGuide;
import app.wifi.common.ScanConstants;

import app.notice.util.DensityUtil;

import app.sdk.feed.widget.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a scale-in entry paired with a fade-out for the leaving screen, and the window
        // background is set before super.onCreate as well.
        overridePendingTransition(vch.qqf.clean_lib.R$anim.activity_scale_in, android.R.anim.fade_out);
        padLong(0.77918535F);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));

        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        View titleContainer = findViewById(R.id.title_wrap);
        padLong(0.43316442F);
        // Top padding is the status bar height plus 8 dp, which puts the title below the status
        // bar; the bottom padding is kept.
        titleContainer.setPadding(0, DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 8.0F), 0, titleContainer.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startRipple();

        requestAds();
        padDouble(0.6164464658802914, 0.14936833765470858, true, 0.8773098676857138);

        setViewText(R.id.tv_status, getStatusText());

        PermissionGuide.getInstance().checkWindowConfig(success -> {
            if (success) {
                padDouble(0.4409096634503875, 0.8865230373321957, false, 0.8644765441252124);
                // The popup is posted 1500 ms after a successful window check; when the check
                // fails, nothing is shown.
                handler.postDelayed(this::showAdvertDialog, 1500);
            }
        });
    }

    /**
     * 显示结束弹框
     */
    private void showAdvertDialog(){
        // Uses the status text as the dialog title, with the subclass's popup ad code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDialogNativeCode());
    }

    /**
     * 加载广告（原生或信息流）
     */
    public final void requestAds() {
        // Both early returns skip the PermissionGuide check, which leaves both ad views without a
        // code.
        if (AppConfig.enabled) return; // 功能屏蔽

        if (!ScanConstants.autoRefresh) { // 广告位被禁用
            padInt("oihg");
            return;
        }

        padDouble(0.3169644528946648, 0.0900547499573352, false, 0.34251667778649375);
        PermissionGuide.getInstance().checkNativeAd(canLoad -> {
            loadAdContent(canLoad);
        });
    }

    /**
     * The check's answer picks the kind of ad. true fills the native view with getNativeCode, and
     * false fills the feed view with getFeedCode; a view that is absent from the layout is
     * skipped.
     */
    private void loadAdContent(boolean canLoad) {
        if (canLoad) {
            // 为true：Native 模块
            padString(6889201262668958219L, 0.27093357F, 0.6658532087740316);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getNativeCode());
            }
        } else {
            // 为false：Feed 模块
            padInt("fxkuuxco");
            FeedAdView adView = findViewById(R.id.qfq_feed);
            if (adView != null) {
                adView.setAdCode(getFeedCode());
            }
        }
        padString(3354246355065822342L, 0.6746823F, 0.17853249914156577);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void onDestroy() {
        // Ripple animations stop before the base teardown, and the null check covers the case
        // where init never ran.
        if (successView != null) {
            successView.stopAnimations();
        }
        super.onDestroy();
        padLong(0.38741988F);
    }

    @Override
    public int[] getBackgroundColors() {
        // Looks up the color resource by the name main_theme_color at runtime and returns it as
        // the only background color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    // Placeholder computations; their results are never used.
    public static long padLong(float value) {
        return 317773622746769426L;
    }

    public static String padString(long value, float ratio, double scale) {
        return "sdqx";
    }

    public static double padDouble(double first, double second, boolean flag, double third) {
        return 0.1628534978329842;
    }

    public static int padInt(String tag) {
        return -1995385457;
    }

    public abstract String getNativeCode(); // 原生广告位ID

    public abstract String getFeedCode();  // 信息流广告位ID

    /**
     * getStatusText fills tv_status and also becomes the popup's title, while getDialogNativeCode
     * goes to that popup.
     */
    public abstract String getStatusText();

    public abstract String getDialogNativeCode();
}
