/*
 * Wraps a loaded NativeUnifiedADData as a mediation custom native ad. The constructor copies the
 * ad's text, images, app info and layout hints into the mediation base class once, and the
 * lifecycle overrides forward to the wrapped ad. registerView defers bindViews through
 * AdThreadUtils.postToMain. bindViews reports bidding, moves the host's FrameLayout contents into
 * a NativeAdContainer, binds click and creative views, adds a MediaView for video ads, and passes
 * exposure, click and video events back through the base class's call* methods. The wrapped ad is
 * shared state: onDestroy destroys it and nulls it, after which pause, resume and the container
 * binding skip it.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import app.ads.gdt.AdThreadUtils;
import app.ads.gdt.YlhBiddingHelper;
import app.ads.gdt.AdHelper;

public class QfqGdtNativeAd extends MediationCustomNativeAd {

    public final Context context;
    /**
     * Not final because destroyAd sets it to null. Every later use checks it for null, except the
     * bidding report and the readiness check, which receive whatever value it holds.
     */
    public NativeUnifiedADData nativeAd;
    public final YlhBiddingHelper bridgeListener;

    /**
     * All metadata is read from nativeAd here, once. If the wrapped ad's values change later, the
     * mediation fields do not follow.
     */
    public QfqGdtNativeAd(Context context, NativeUnifiedADData nativeAd, AdSlot adSlot, YlhBiddingHelper bridgeListener) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.bridgeListener = bridgeListener;

        NativeUnifiedADAppMiitInfo appInfo = nativeAd.getAppMiitInfo();
        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
        // When the ad has no app info, an empty MediationNativeAdAppInfo is still set, so the base
        // class never receives null app info.
        if (null != appInfo) {
            mediationNativeAdAppInfo.setAppName(appInfo.getAppName());
            mediationNativeAdAppInfo.setAuthorName(appInfo.getAuthorName());
            mediationNativeAdAppInfo.setPackageSizeBytes(appInfo.getPackageSizeBytes());
            mediationNativeAdAppInfo.setPermissionsUrl(appInfo.getPermissionsUrl());
            mediationNativeAdAppInfo.setPrivacyAgreement(appInfo.getPrivacyAgreement());
            mediationNativeAdAppInfo.setVersionName(appInfo.getVersionName());
        }
        setNativeAdAppInfo(mediationNativeAdAppInfo);
        setTitle(nativeAd.getTitle());
        setDescription(nativeAd.getDesc());
        setActionText(nativeAd.getCTAText());
        setIconUrl(nativeAd.getIconUrl());
        setImageUrl(nativeAd.getImgUrl());
        setImageWidth(nativeAd.getPictureWidth());
        setImageHeight(nativeAd.getPictureHeight());
        setImageList(nativeAd.getImgList());
        setStarRating(nativeAd.getAppScore());
        // The source is filled from the title, the same value passed to setTitle.
        setSource(nativeAd.getTitle());
        // Pattern types other than 1 to 4 match no branch, so the image mode keeps whatever
        // default the base class holds.
        if (nativeAd.getAdPatternType() == 2) {
            //视频广告
            setAdImageMode(5);
        } else if (nativeAd.getAdPatternType() == 4 || nativeAd.getAdPatternType() == 1) {
            //大图广告
            setAdImageMode(3);
        } else if (nativeAd.getAdPatternType() == 3) {
            //三图广告
            setAdImageMode(4);
        }

        if (nativeAd.isAppAd()) {
            //下载类广告
            setInteractionType(4);
        } else {
            //其他广告类型
            setInteractionType(3);
        }
    }

    /**
     * Nulling the field after destroy means a second onDestroy, or any later pause or resume,
     * finds null and does nothing.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    private void resumeVideo() {
        if (nativeAd != null) {
            nativeAd.resumeVideo();
        }
    }

    private void pauseVideo() {
        if (nativeAd != null) {
            nativeAd.pauseVideo();
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Once destroyAd has run, this passes null to AdHelper.checkAdReady, so readiness after
        // destruction depends on how that helper treats null.
        return AdHelper.checkAdReady(nativeAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The super call runs at once, while the destroy is deferred through postToMain. Any task
        // posted earlier through the same path can still see the live ad.
        AdThreadUtils.postToMain(this::destroyAd);
    }

    @Override
    public void onPause() {
        super.onPause();
        AdThreadUtils.postToMain(this::pauseVideo);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdThreadUtils.postToMain(this::resumeVideo);
    }


    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder mediationViewBinder) {
        // directDownloadViews is not passed on. Only click views, creative views and the binder
        // reach bindViews.
        AdThreadUtils.postToMain(() -> bindViews(container, activity, clickViews, creativeViews, mediationViewBinder));
    }

    private void bindViews(ViewGroup container, Activity activity, List<View> clickViews, List<View> creativeViews, MediationViewBinder mediationViewBinder) {
        // The bidding report is sent before the null and FrameLayout checks. It therefore runs on
        // every registration, even when no view gets bound.
        if (bridgeListener != null) {
            bridgeListener.reportBidding(nativeAd, true);
        }
        // Binding only works on a FrameLayout host. Any other ViewGroup is left untouched and gets
        // no ad listeners.
        if (nativeAd != null && container instanceof FrameLayout) {
            FrameLayout adContainerView = (FrameLayout) container;
            NativeAdContainer nativeAdContainer;
            // A NativeAdContainer as child 0 means an earlier bindViews already wrapped this host.
            // It is reused rather than nested a second time.
            if (adContainerView.getChildAt(0) instanceof NativeAdContainer) {
                nativeAdContainer = (NativeAdContainer) adContainerView.getChildAt(0);
                //只保留带有view_tag标记的原有子view，其余移除
                for (int i = 0; i < nativeAdContainer.getChildCount(); ) {
                    View child = nativeAdContainer.getChildAt(i);
                    if (child == null || (child.getTag() instanceof String && "view_tag".equals(child.getTag()))) {
                        i++;
                    } else {
                        nativeAdContainer.removeView(child);
                    }
                }
            } else {
                nativeAdContainer = new NativeAdContainer(context);
                //将ContainerView中的所有child添加到nativeAdContainer上
                while (adContainerView.getChildCount() > 0) {
                    View view = adContainerView.getChildAt(0);
                    // The tag marks the host's own views, so a later re-bind keeps them and
                    // removes only the views added after this wrapping.
                    view.setTag("view_tag");
                    int index = adContainerView.indexOfChild(view);
                    // The view must be detached from its current parent before addView, since a
                    // View can have only one parent.
                    adContainerView.removeViewInLayout(view);
                    nativeAdContainer.addView(view, index, view.getLayoutParams());
                }
                //将自身（广告容器）置空然后添加NativeAdContainer作为子view
                adContainerView.removeAllViews();
                adContainerView.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // This uses the context given to the constructor for the new container, but the
            // activity given here for the binding.
            nativeAd.bindAdToView(activity, nativeAdContainer, null, clickViews, creativeViews);
            //多媒体展示逻辑
            FrameLayout mediaContainer = adContainerView.findViewById(mediationViewBinder.mediaViewId);
            // The media slot is found by mediationViewBinder.mediaViewId inside the host. If the
            // binder's id is not in the layout, no MediaView is created, even for a video ad.
            if (mediaContainer != null) {
                //视频广告才加MediaView，图文广告不添加
                if (nativeAd.getAdPatternType() == 2) {
                    MediaView mediaView = new MediaView(context);
                    //加载到媒体容器中
                    mediaContainer.removeAllViews();
                    // The values -1 and -1 are the width and height as MATCH_PARENT, so the video
                    // fills the media slot.
                    mediaContainer.addView(mediaView, -1, -1);

                    //将创意类型绑定到对应的MediaView中
                    nativeAd.bindMediaView(mediaView, AdHelper.createVideoOption(), new NativeADMediaListener() {
                        @Override
                        public void onVideoInit() {
                        }

                        @Override
                        public void onVideoLoading() {
                        }

                        @Override
                        public void onVideoReady() {
                        }

                        @Override
                        public void onVideoLoaded(int videoDuration) {

                        }

                        @Override
                        public void onVideoStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onVideoPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onVideoResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onVideoCompleted() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onVideoStop() {
                        }

                        @Override
                        public void onVideoError(AdError error) {
                            if (error != null) {
                                callVideoError(error.getErrorCode(), error.getErrorMsg());
                            } else {
                                // A null error still reports a failure, using the fixed code 40000
                                // and a generic message, so the base class always hears about
                                // video errors.
                                callVideoError(40000, "video error");
                            }
                        }

                        @Override
                        public void onVideoClicked() {
                            // A click on the video is reported the same way as a click on the ad
                            // itself.
                            callAdClick();
                        }
                    });
                }
            }

            String callToAction = nativeAd.getCTAText();
            //绑定自定义CTA按钮
            if (!TextUtils.isEmpty(callToAction)) {
                View callToActionView = adContainerView.findViewById(mediationViewBinder.callToActionId);
                List<View> customClickViews = new ArrayList<>();
                customClickViews.add(callToActionView);
                nativeAd.bindCTAViews(customClickViews);
            }

            //广告交互回调
            nativeAd.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    callAdShow();
                }

                @Override
                public void onADClicked() {
                    callAdClick();
                }

                @Override
                public void onADError(AdError error) {

                }

                @Override
                public void onADStatusChanged() {

                }
            });
        }
    }

}
