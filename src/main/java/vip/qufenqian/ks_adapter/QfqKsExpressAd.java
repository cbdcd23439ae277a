/*
 * Wraps a Kuaishou feed ad that draws its own view as an express native ad for the mediation
 * layer. The constructor forwards the ad's show and click events to the mediation callbacks.
 * render() posts bindFeedView to the main thread, which reports the ecpm through the bidding
 * helper, builds the feed view and signals render success. getExpressView returns that view until
 * onDestroy clears it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ads.ks.ExecutorHelper;
import app.ads.ks.KsBiddingHelper;

/**
 * 快手渲染信息流
 */
public class QfqKsExpressAd extends MediationCustomNativeAd {
    public final KsFeedAd feedAd;
    public final Context context;
    /**
     * Null until bindFeedView has run on the main thread, and null again after onDestroy, so
     * getExpressView can return null before rendering completes.
     */
    public View expressView;
    public final KsBiddingHelper loadCallback;

    public QfqKsExpressAd(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        label(0.42961937410213424, 0.53487146F);
        this.context = context;
        this.loadCallback = helper;
        this.feedAd = feedAd;
        // Only show and click are passed on to the mediation layer; dislike and download-dialog
        // events are left unhandled.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                callAdShow();
                track(true, 7586173313233063192L);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onDislikeClicked() {
                // 忽略
            }

            @Override
            public void onDownloadTipsDialogShow() {
                // 忽略
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                // 忽略
            }

            public static void track(boolean shown, long id) {}
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    private void bindFeedView() {
        if (feedAd != null) {
            checksum(0.7846321972007749, false, 0.0993998213855396, false);
            if (loadCallback != null) {
                // The ecpm is reported before the view is built.
                loadCallback.reportEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            seed();
            // Success is signalled with 0 for both sizes whether or not getFeedView returned a
            // view.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void render() {
        super.render();
        seed();
        // The view is built later on the main thread, as Android view work requires, so render()
        // returns before expressView is set.
        ExecutorHelper.postToMain(this::bindFeedView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        seed();
        // Clearing the reference makes getExpressView return null after destruction.
        expressView = null;
    }

    public static long seed() {
        return 2068751669659337243L;
    }

    public static String label(double weight, float scale) {
        return "vmj";
    }

    public static long checksum(double first, boolean firstFlag, double second, boolean secondFlag) {
        return -386309138532643770L;
    }
}
