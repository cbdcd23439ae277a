// Stand-in for the Baidu Mobads SDK's native/feed loader (com.baidu.mobads.sdk.api.BaiduNativeManager): no ad service;
// each load answers through the caller's listener with one plain ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
    }

    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        MAIN.post(() -> listener.onNativeLoad(Collections.singletonList(new StubNativeResponse())));
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener listener) {
        MAIN.post(() -> listener.onNativeLoad(Collections.singletonList(new StubExpressResponse(context))));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private static class StubNativeResponse implements NativeResponse {
        /**
         * Always "0" and bidding calls do nothing; the real SDK gives the ad's price level and
         * reports bidding results.
         */
        @Override
        public String getECPMLevel() {
            return "0";
        }

        @Override
        public void biddingSuccess(String price) {
        }

        @Override
        public void biddingFail(String reason) {
        }

        @Override
        public String getBrandName() {
            return "";
        }

        @Override
        public String getPublisher() {
            return "";
        }

        @Override
        public long getAppSize() {
            return 0;
        }

        @Override
        public String getAppPermissionLink() {
            return "";
        }

        @Override
        public String getAppPrivacyLink() {
            return "";
        }

        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDesc() {
            return "";
        }

        @Override
        public String getIconUrl() {
            return "";
        }

        @Override
        public int getMainPicWidth() {
            return 0;
        }

        @Override
        public int getMainPicHeight() {
            return 0;
        }

        @Override
        public String getImageUrl() {
            return "";
        }

        @Override
        public List<String> getMultiPicUrls() {
            return Collections.emptyList();
        }

        @Override
        public MaterialType getMaterialType() {
            return MaterialType.NORMAL;
        }

        @Override
        public int getAdActionType() {
            return 0;
        }

        @Override
        public String getActButtonString() {
            return "";
        }

        @Override
        public int getDownloadStatus() {
            return 0;
        }

        /**
         * Exposure is reported right after registration, whether or not the container is visible,
         * and no click views are wired; the real SDK reports exposure once the ad is seen and
         * reports clicks.
         */
        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            if (listener != null) {
                MAIN.post(listener::onADExposed);
            }
        }
    }

    private static class StubExpressResponse implements ExpressResponse {
        private final Context context;
        private View view;
        private ExpressInteractionListener interactionListener;

        StubExpressResponse(Context context) {
            this.context = context;
        }

        @Override
        public String getECPMLevel() {
            return "0";
        }

        @Override
        public void biddingSuccess(String price) {
        }

        @Override
        public void biddingFail(String reason) {
        }

        /**
         * The dislike listener is dropped, so its callbacks never fire here.
         */
        @Override
        public void setAdDislikeListener(ExpressDislikeListener listener) {
        }

        @Override
        public void setInteractionListener(ExpressInteractionListener listener) {
            interactionListener = listener;
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                view = new View(context);
            }
            return view;
        }

        /**
         * Reports render success and exposure together, using the view's current size, which is 0
         * by 0 if the view has not been laid out yet.
         */
        @Override
        public void render() {
            View v = getExpressAdView();
            MAIN.post(() -> {
                if (interactionListener != null) {
                    interactionListener.onAdRenderSuccess(v, v.getWidth(), v.getHeight());
                    interactionListener.onAdExposed();
                }
            });
        }
    }
}
