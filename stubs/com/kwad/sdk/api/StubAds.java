// Stand-in ad objects of the Kuaishou ad SDK: plain views and callbacks, no ad service, no network.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Calls {@code onShown} once, when the view is first attached to a window. */
class ShowWatcher implements View.OnAttachStateChangeListener {
    private final Runnable onShown;
    private boolean shown;

    ShowWatcher(Runnable onShown) {
        this.onShown = onShown;
    }

    static View watch(View view, Runnable onShown) {
        view.addOnAttachStateChangeListener(new ShowWatcher(onShown));
        return view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!shown) {
            shown = true;
            onShown.run();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}

class StubFeedAd implements KsFeedAd {
    private AdInteractionListener listener;

    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener l) {
        listener = l;
    }

    @Override
    public View getFeedView(Context context) {
        return ShowWatcher.watch(new View(context), () -> {
            if (listener != null) listener.onAdShow();
        });
    }
}

class StubFullScreenVideoAd implements KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        StubLoadManager.post(() -> {
            if (listener == null) return;
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}

class StubInterstitialAd implements KsInterstitialAd {
    private AdInteractionListener listener;

    @Override
    public void setAdInteractionListener(AdInteractionListener l) {
        listener = l;
    }

    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        StubLoadManager.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onAdClosed();
            listener.onPageDismiss();
        });
    }
}

class StubNativeAd implements KsNativeAd {
    @Override
    public String getAppName() {
        return "";
    }

    @Override
    public String getCorporationName() {
        return "";
    }

    @Override
    public long getAppPackageSize() {
        return 0;
    }

    @Override
    public String getPermissionInfoUrl() {
        return "";
    }

    @Override
    public String getAppPrivacyUrl() {
        return "";
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getAdDescription() {
        return "";
    }

    @Override
    public String getAppIconUrl() {
        return "";
    }

    @Override
    public float getAppScore() {
        return 0;
    }

    @Override
    public String getAdSource() {
        return "";
    }

    @Override
    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getMaterialType() {
        return 0;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public View getVideoView(Activity activity, KsAdVideoPlayConfig config) {
        return new View(activity);
    }

    /**
     * The listener is dropped in this stub, so no playback events ever arrive, unlike the SDK.
     */
    @Override
    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    /**
     * Ignores the container and click views here, so onAdClicked never fires and only onAdShow is
     * posted, where the SDK reports clicks on the registered views.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        if (listener != null) {
            StubLoadManager.post(() -> listener.onAdShow(this));
        }
    }

    @Override
    public int getECPM() {
        return 0;
    }
}

class StubRewardVideoAd implements KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    @Override
    public int getECPM() {
        return 0;
    }

    /**
     * Nothing is played here: the listener gets start, reward, end and dismiss on the next
     * main-loop turn, where the SDK shows a full-screen video and verifies the reward only after
     * enough of it is watched.
     */
    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        StubLoadManager.post(() -> {
            if (listener == null) return;
            listener.onVideoPlayStart();
            listener.onRewardVerify();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}

class StubSplashScreenAd implements KsSplashScreenAd {
    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return ShowWatcher.watch(new View(context), () -> {
            if (listener == null) return;
            listener.onAdShowStart();
            StubLoadManager.post(listener::onAdShowEnd);
        });
    }
}
