// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationReportListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Base of one custom network feed ad: it keeps what the network filled in. The mediation layer
 * that would render it is not rebuilt; the call* reports go to the listener its loader hands it.
 */
public abstract class MediationCustomNativeAd {
    private MediationReportListener reportListener;

    /** Set by the mediation layer that created this object: it hears the call* reports. */
    public void setReportListener(MediationReportListener listener) {
        reportListener = listener;
    }

    protected final void report(String call, Object... args) {
        if (reportListener != null) {
            reportListener.onReport(call, args);
        }
    }

    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private double starRating;
    private String source;
    private int adImageMode;
    private int interactionType;
    private double biddingPrice;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews,
                             MediationViewBinder viewBinder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public final void callRenderSuccess(float width, float height) {
        report("callRenderSuccess", width, height);
    }

    public final void callRenderFail(View view, int code, String message) {
        report("callRenderFail", view, code, message);
    }

    public final void callAdShow() {
        report("callAdShow");
    }

    public final void callAdClick() {
        report("callAdClick");
    }

    public final void callDislikeShow() {
        report("callDislikeShow");
    }

    public final void callDislikeSelected(int position, String value) {
        report("callDislikeSelected", position, value);
    }

    public final void callDislikeCancel() {
        report("callDislikeCancel");
    }

    public final void callVideoStart() {
        report("callVideoStart");
    }

    public final void callVideoPause() {
        report("callVideoPause");
    }

    public final void callVideoResume() {
        report("callVideoResume");
    }

    public final void callVideoCompleted() {
        report("callVideoCompleted");
    }

    public final void callVideoError(int code, String message) {
        report("callVideoError", code, message);
    }
}
