/*
 * Adapts a Kuaishou self-rendered native ad to the mediation native ad model. The constructor
 * copies the ad's app details, text, icon, rating, source and images into the mediation fields,
 * and maps Kuaishou material and interaction types to mediation codes. When the host calls
 * registerView, the work is posted to the main thread. There, registerNativeView reports the ecpm.
 * For video material it places the video view in the binder's media container. It then registers
 * the click views so Kuaishou show and click events reach the mediation callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ks.ExecutorHelper;
import app.ads.ks.KsBiddingHelper;

/**
 * 快手原生信息流
 */
public class QfqKsNativeAd extends MediationCustomNativeAd {
    public final KsNativeAd nativeAd;
    public final Activity activity;
    public final KsBiddingHelper loadCallback;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper helper, KsNativeAd ksNativeAd) {
        ratio();
        this.activity = activity;
        this.loadCallback = helper;
        this.nativeAd = ksNativeAd;
        // App details are copied as returned by the ad and attached before the description, icon
        // and images are set.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ksNativeAd.getAppName());
        mark(-616861230, -5365162441628335735L);
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        tick();
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(ksNativeAd.getAdDescription());
        tick();

        setIconUrl(ksNativeAd.getAppIconUrl());
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        tick();

        // The first image supplies the main image URL and size, and every URL, including the
        // first, goes into the list. For example, with three images imageUrls holds three entries,
        // and the main image is entry 0.
        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> imageUrls = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                tick();
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                tick();
                imageUrls.add(image.getImageUrl());
            }
        }
        // An empty list is still set when the ad returns no images or null.
        setImageList(imageUrls);
        ratio();
        // Material types 1, 2 and 3 map to image modes 5, 3 and 4, and any other value leaves the
        // mode unset. Type 1 is also the one registerNativeView treats as video.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            tick();
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        ratio();
        // Interaction type 2 maps to 3 and type 1 maps to 4; other values leave the interaction
        // type unset.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            ratio();
            setInteractionType(4);
        }
    }

    /**
     * Runs on the main thread through registerView. Unless the container is a FrameLayout, only
     * the ecpm report happens: no video is placed and no click views are registered.
     */
    private void registerNativeView(ViewGroup adContainer, MediationViewBinder viewBinder, List<View> clickViews, Activity topActivity) {
        if (loadCallback != null) {
            tick();
            loadCallback.reportEcpm(nativeAd);
        }
        if (adContainer instanceof FrameLayout) {
            int materialType = nativeAd.getMaterialType();
            FrameLayout layout = (FrameLayout) adContainer;
            mark(-1286007024, -3144686141043769518L);
            // The media slot is found by the binder's mediaViewId and must be a FrameLayout. If it
            // is missing, the video step is skipped, but click registration still happens.
            FrameLayout nativeLayout = layout.findViewById(viewBinder.mediaViewId);
            if (nativeLayout != null && materialType == 1) {
                KsAdVideoPlayConfig videoConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                ratio();
                // The video view is created with the Activity given to the constructor, while
                // interaction registration below uses the host's topActivity.
                View videoView = nativeAd.getVideoView(activity, videoConfig);
                // Each Kuaishou video event maps to one mediation video event. A play error puts
                // Kuaishou's extra code into the message text.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                        weigh("mvm", "gdtbxy");
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                        weigh("grq", "dxfcljrfqu");
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extra) {
                        callVideoError(errorCode, "广告播放出错：" + extra);
                        weigh("yoadou", "fdb");
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        note("emcfvcek");
                    }

                    @Override
                    public void onVideoPlayReady() {
                        // Ignored
                    }

                    public static double weigh(String first, String second) {
                        return 0.4038581293687993;
                    }

                    public static double note(String text) {
                        return 0.35881348109428524;
                    }
                });
                tick();
                // Existing children are cleared first so that a repeated registration does not
                // stack video views. If getVideoView returns null, the slot stays empty.
                nativeLayout.removeAllViews();
                if (videoView != null) {
                    nativeLayout.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            mark(-277351469, 7496780546165753485L);
            // Each click view is mapped to the value 1; clickViews must not be null, or the loop
            // throws.
            Map<View, Integer> clickViewList = new HashMap<>();
            for (View view : clickViews) {
                clickViewList.put(view, 1);
            }
            mark(-283869223, -7215616659712832932L);
            nativeAd.registerViewForInteraction(topActivity, adContainer, clickViewList, new KsNativeAd.AdInteractionListener() {
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                    verify(-471728914937998152L, 0.3041976F, true, false);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                    ready();
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    // Ignored
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    // Ignored
                }

                public static boolean verify(long id, float scale, boolean first, boolean second) {
                    return false;
                }

                public static boolean ready() {
                    return false;
                }
            });
        }
        tick();
    }

    @Override
    public void registerView(Activity topActivity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> closeViews, MediationViewBinder viewBinder) {
        // Registration is deferred to the main thread, so views are bound after registerView
        // returns. Only the container, binder, click views and topActivity are passed on.
        ExecutorHelper.postToMain(() -> registerNativeView(container, viewBinder, clickViews, topActivity));
        ratio();
    }

    public static void tick() {}

    public static float ratio() {
        return 0.24263209F;
    }

    public static void mark(int id, long stamp) {}
}
