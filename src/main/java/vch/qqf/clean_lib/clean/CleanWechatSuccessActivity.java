/*
 * Shows the result of this module's cleanup: the size and unit passed in by CleanWechatActivity,
 * plus ads. init fills the text views and asks PermissionGuide, through callbacks, which feed view
 * to load (only when autoRefresh is set) and whether to show a popup. A true popup answer opens
 * CleanSuccessAdvertDialog 1.5 seconds later through the base class's handler.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.permission.guide.PermissionGuide;
import app.wifi.common.ScanConstants;

import app.sdk.feed.widget.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    /**
     * Runs from the delayed post; the ad unit name matches CleanWechatActivity's getAdUnitId.
     */
    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(),
                "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    public static double logEvent(int code, double ratio, String tag, float weight) {
        return 0.6511313413784048;
    }

    public static double computeRatio(String tag, int code, float weight, double ratio) {
        return 0.22688766259597715;
    }

    /**
     * true loads the native feed view, which is null-checked; false loads the FeedAdView, which is
     * expected to be present in the layout.
     */
    private void showFeedAd(boolean isSecond) {
        if (isSecond) {
            logEvent(-1502591448, 0.47844938849758845, "sqkfwdcsc", 0.97671306F);
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadAdWithDefaultListener();
            }
        } else {
            logSessionEvent(-2894535025791836499L, true, -5186002341193861136L);
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            feedAd.loadAd();
        }
    }

    private void onVideoAdResult(boolean canShowDialog) {
        if (canShowDialog) {
            logEvent(-1283675958, 0.5520527614462956, "gxdhyqttc", 0.3580531F);
            // The 1500 ms delay lets the result screen show before the dialog opens.
            handler.postDelayed(() -> showAdvertDialog(), 1500L);
        }
    }

    @Override
    public void init() {

        // A missing intent or extra shows "0", because this screen has no random fallback.
        int size = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setViewText(R.id.tv_text, String.valueOf(size));

        logEvent(-411619275, 0.3016511872553491, "kmfxsjby", 0.8513855F);
        String unit = "MB";
        // Falls back to "MB" only when the extra is absent; a value that is present is used as
        // given.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setViewText(R.id.tv_unit, unit);

        if (ScanConstants.autoRefresh) {
            logEvent(1515543212, 0.7152207491056543, "ouydqu", 0.21816969F);
            PermissionGuide.getInstance().checkNativeAd((second) -> showFeedAd(second));
        }

        // Asked whether or not autoRefresh is set, so the popup does not depend on the feed ad.
        PermissionGuide.getInstance().checkWindowConfig((canShow) -> onVideoAdResult(canShow));
        computeRatio("dwvomovgi", -1716812734, 0.13018745F, 0.26456200421964793);

    }

    public static int logSessionEvent(long first, boolean flag, long second) {
        return 646662355;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }
}
