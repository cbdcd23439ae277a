/*
 * Wraps a Baidu NativeResponse as a self-rendered mediation native ad. The constructor copies the
 * response's text, images and app info into the base class and chooses the image mode and
 * interaction type. registerView hands bindViews to ViewTracker.trackView. For video material,
 * bindViews places an XNativeView in the binder's media container, then registers the click views
 * with the SDK and reports the show. buildActionText derives the button label and is rerun
 * whenever the SDK reports a status change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.sdk.util.ViewTracker;

/**
 * 功能：自渲染
 */
public class QfqBdCustomerFeed extends MediationCustomNativeAd {


    public final NativeResponse nativeResponse;
    /**
     * Set once in the constructor from the material type and read by bindViews to decide whether a
     * video player is inserted.
     */
    public boolean isVideo = false;


    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();

        mediationNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        mediationNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        mediationNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        mediationNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        mediationNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        mediationNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(mediationNativeAdAppInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());

        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        // Image mode 5 is used for video material, 4 when the multi-picture list is non-empty, and
        // 3 otherwise.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            setAdImageMode(5);

        } else {

            List<String> stringList = nativeResponse.getMultiPicUrls();
            if (stringList != null && !stringList.isEmpty()) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }
        // SDK action type 2 maps to interaction type 4 and 1 to 3; any other type leaves the
        // interaction type unset.
        int actionType = nativeResponse.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    public final String buildActionText(NativeResponse nativeResponse) {

        // A null response yields an empty label rather than an exception.
        if (nativeResponse == null) {
            return "";
        }
        String actText = nativeResponse.getActButtonString();
        int actionType = nativeResponse.getAdActionType();

        // Action types 2 and 3 are labelled by download status: 0 to 100 shows progress, so 42
        // gives "下载中：42%", 101 to 104 give fixed install, resume, launch and redownload labels,
        // and any other status falls back to the SDK's button text or "点击下载". Other action types
        // use the button text or "查看详情".
        if (actionType == 2 || actionType == 3) {


            int downloadStatus = nativeResponse.getDownloadStatus();

            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            } else {
                return !TextUtils.isEmpty(actText) ? actText : "点击下载";
            }


        } else {
            return !TextUtils.isEmpty(actText) ? actText : "查看详情";
        }
    }


    private void bindViews(ViewGroup container, MediationViewBinder binder, List<View> clickViews, List<View> creativeViews) {

        if (nativeResponse != null) {

            // A video player is added only when the container is a FrameLayout, the view under
            // binder.mediaViewId is found and the material is video; that view must itself be a
            // FrameLayout because the lookup result is typed as one.
            if (container instanceof FrameLayout) {
                FrameLayout mediaWidget = container.findViewById(binder.mediaViewId);
                if (mediaWidget != null && isVideo) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Existing children are cleared first so that binding again does not stack a
                    // second player in the media view.
                    mediaWidget.removeAllViews();
                    mediaWidget.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    xNativeView.setNativeItem(nativeResponse);
                    //自动播放的情况下 视频是否需要静音
                    xNativeView.setVideoMute(true);

                    xNativeView.setShowProgress(true);
                    // 设置进度条颜色
                    xNativeView.setProgressBarColor(Color.GRAY);
                    //设置进度条背景色
                    xNativeView.setProgressBackgroundColor(Color.BLACK);

                    //设置进度条高度
                    xNativeView.setProgressHeightInDp(1);

                    // Player events map one to one to the base class video callbacks; every
                    // playback error is reported with the fixed code 40000.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callVideoError(40000, "video error");
                        }
                    });

                    xNativeView.render();
                }
            }


            // Clicks are registered on the same container after any player is inserted; exposure
            // and union-click events are left empty, so the show is reported only by callAdShow
            // below.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                    // Download progress and state changes refresh the button label through
                    // buildActionText.
                    setActionText(buildActionText(nativeResponse));
                }

                @Override
                public void onAdClick() {
                    callAdClick();
                }

                @Override
                public void onAdUnionClick() {
                }
            });
        }
        // The show is reported after binding, and also when nativeResponse is null and nothing was
        // bound.
        callAdShow();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }


    @Override
    public void registerView(Activity container, ViewGroup bindView, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder mediationViewBinder) {
        // The base class registration runs first; the SDK binding is then handed to
        // ViewTracker.trackView.
        super.registerView(container, bindView, clickViews, creativeViews, directDownloadViews, mediationViewBinder);

        ViewTracker.trackView(() -> {
            bindViews(bindView, mediationViewBinder, clickViews, creativeViews);
        });
    }
}
