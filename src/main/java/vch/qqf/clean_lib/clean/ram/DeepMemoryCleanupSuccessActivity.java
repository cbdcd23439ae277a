/*
 * Shows the memory amount sent by DeepMemoryCleanupActivity, split into a number and a unit. When
 * autoRefresh is on, PermissionGuide's answer decides between the native feed view and the plain
 * feed view. Separately, if the window check returns true, a completion dialog opens 1.5 seconds
 * later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.permission.guide.PermissionGuide;
import app.util.system.ByteSizeFormatter;
import app.wifi.common.ScanConstants;

import app.sdk.feed.widget.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 功能说明：深度清理完成界面
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing intent or extra gives 0, and negative values are raised to 0.
        int freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        if (freedMemory < 0) {
            freedMemory = 0;
        }
        String memText = ByteSizeFormatter.formatMegabytes(freedMemory);
        String[] texts = memText.split(" ");
        // When there are fewer than two parts, the fields get empty strings instead of an index
        // error.
        setViewText(R.id.tv_text, (texts.length > 0) ? texts[0] : "");
        setViewText(R.id.tv_unit, (texts.length > 1) ? texts[1] : "");
        if (ScanConstants.autoRefresh) {
            PermissionGuide.getInstance().checkNativeAd(loaded -> showFeedAd(loaded));
        }
        PermissionGuide.getInstance().checkWindowConfig(loaded -> {
            if (loaded) {
                handler.postDelayed(() -> DeepMemoryCleanupSuccessActivity.this.showCompletionDialog(), 1500);
            }
        });
    }

    private void showCompletionDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void showFeedAd(boolean loaded) {
        if (loaded) {
            // If this view is not in the layout, the lookup returns null and no ad is loaded.
            QfqNativeFeedAdView nativeFeedAd = this.findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.loadAdWithDefaultListener();
            }
        } else {
            FeedAdView qfqFeed = this.findViewById(R.id.qfq_feed);
            qfqFeed.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }
}
