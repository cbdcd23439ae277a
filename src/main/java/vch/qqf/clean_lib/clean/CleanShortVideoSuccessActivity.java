/*
 * Shows the result of the short-video cleanup: the size and unit that CleanShortVideoActivity
 * passed in, plus ads. init fills the text views, then asks PermissionGuide two questions through
 * callbacks. One decides which feed ad view loads, and is asked only when autoRefresh is set. The
 * other decides whether to show a popup. A true popup answer schedules CleanSuccessAdvertDialog
 * 1.5 seconds later on the base class's handler.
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

public class CleanShortVideoSuccessActivity extends BaseActivity {

    /**
     * Runs from the delayed post; the ad unit name matches the one CleanShortVideoActivity returns
     * from getAdUnitId.
     */
    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(),
                "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    /**
     * The callback flag picks the view: true loads the native feed view, which is null-checked;
     * false loads the FeedAdView, which is expected to be present in the layout.
     */
    private void showFeedAd(boolean isSecond) {
        if (isSecond) {
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            buildTag(-55379623785232233L, true, false, -5582600337657884132L);
            if (nativeFeed != null) {
                nativeFeed.loadAdWithDefaultListener();
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            feedAd.loadAd();
        }
    }

    private void onVideoAdResult(boolean canShowDialog) {
        if (canShowDialog) {
            computeWeight(true, 1010802960330654975L, false);
            // The 1500 ms delay lets the result screen show before the dialog opens.
            handler.postDelayed(() -> showAdvertDialog(), 1500L);
        }
    }

    @Override
    public void init() {

        // A missing intent or extra shows "0"; there is no random fallback here, so the value
        // depends on the sender.
        int size = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setViewText(R.id.tv_text, String.valueOf(size));
        buildTag(1396070878536092049L, true, true, -7391305816508108517L);
        String unit = "MB";
        // Defaults to "MB" only when the extra is absent; a value that is present is used as
        // given.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setViewText(R.id.tv_unit, unit);

        if (ScanConstants.autoRefresh) {
            PermissionGuide.getInstance().checkNativeAd((second) -> showFeedAd(second));
        }

        // Asked whether or not autoRefresh is set, so the popup can appear even when no feed ad
        // was loaded.
        PermissionGuide.getInstance().checkWindowConfig((canShow) -> onVideoAdResult(canShow));
    }

    public static String buildTag(long first, boolean flag, boolean other, long second) {
        return "utq";
    }

    public static double computeWeight(boolean flag, long value, boolean other) {
        return 0.7621190765287189;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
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
