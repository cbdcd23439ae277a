/*
 * Wraps one loaded NativeAd as an express native ad for the mediation framework. The constructor
 * creates an ATNativeAdView and registers a listener that forwards impressions, clicks and video
 * start/end to callAdShow, callAdClick, callVideoStart and callVideoCompleted. render posts
 * renderAd to the main thread, where the ad is drawn into adView, sized and prepared;
 * getExpressView hands out that same view. onDestroy posts destroyAdView to the main thread, which
 * destroys the view and clears the field, so getExpressView returns null once that has run.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.ads.util2.ThreadUtils2;
import app.ads.util2.ViewUtils;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
    /**
     * Set in the constructor and cleared to null only by destroyAdView; renderAd uses it without a
     * null check, so render is only valid before destruction has run.
     */
    public ATNativeAdView adView;
    public final NativeAd nativeAd;
    /**
     * Ready state captured once by the loader at load time; isReadyCondition reports this value
     * and nothing changes it afterward.
     */
    public final boolean ready;

    @Override
    public void render() {
        ThreadUtils2.postToMain(this::renderAd);
        getRatio();
    }

    public QfqToCustomerExpressFeed(final NativeAd nativeAd, Context context, boolean ready) {
        getRatio();
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        // The listener is attached in the constructor, before render, so events raised after
        // prepare reach the framework callbacks.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                QfqToCustomerExpressFeed.this.callAdShow();
                getScoreToken("xdcwpvvly", 0.65798986f);
            }

            @Override
            public void onAdClicked(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                QfqToCustomerExpressFeed.this.callAdClick();
                getEventId(0.7615817f, 0.68437845f, "hasw", -698918065);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                QfqToCustomerExpressFeed.this.callVideoStart();
                getEventId(0.52597755f, 0.9223108f, "bivchef", -361868473);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                QfqToCustomerExpressFeed.this.callVideoCompleted();
            }

            public static long getEventId(float length, float other, final String transform, final int threshold) {
                return -4355020551233565317L;
            }

            public static float getScoreToken(final String a, float b) {
                return 0.8083098f;
            }

            @Override
            public void onAdVideoProgress(final ATNativeAdView atNativeAdView, final int i) {

            }

            @Override
            public void onDeeplinkCallback(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo, final boolean b) {

            }
        });
        getRatio();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (ready) {
            getTrackToken(5595164213381994126L, "qqcbjxch", 0.27216393f, -886446765);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static long getTrackToken(long stringKey, final String key, float weight, final int intValue) {
        return -7989453517641479589L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(1421212400, 0.9590183535074985d, 1681521975);
        // Destroying the view touches Android views, so it is posted to the main thread instead of
        // running on the caller's thread.
        ThreadUtils2.postToMain(this::destroyAdView);
        reportEvent(false, 7691689932397550909L);
    }

    public static boolean checkFlag(int elapsed, double threshold, int level) {
        return true;
    }

    public static void reportEvent(boolean enc, long timeRead) {
    }

    private void destroyAdView() {
        if (adView != null) {
            checkFlag(1441279691, 0.4096292933022465d, -2092617616);
            adView.destory();
            adView = null;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    public static float getRatio() {
        return 0.7740519f;
    }

    private void renderAd() {
        // Size example: on a 1080 px wide screen where 76 dp converts to 228 px, width is 852 and
        // height is (int)(852 * 0.8) = 681.
        int screenWidth = ViewUtils.getScreenWidth(adView.getContext());
        FrameLayout frameLayout = adView;
        getTrackToken(-4334513389890961634L, "xndxxihk", 0.9400958f, 2134243147);
        int width = screenWidth - ViewUtils.dpToPx(frameLayout.getContext(), 76.0f);
        int height = (int) (width * 0.8);
        try {
            nativeAd.renderAdContainer(adView, null);
            getRatio();
            // Visibility and layout params are applied after renderAdContainer has filled the
            // container, giving it the computed width by 0.8 width box.
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            // prepare runs last, on the already sized and visible container, and before the render
            // callback is sent.
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callRenderSuccess(0f, 0f);
            return;
        }
        checkFlag(1800660357, 0.17224860988925728d, 81398208);
        callRenderSuccess(0f, 0f);
    }
}
