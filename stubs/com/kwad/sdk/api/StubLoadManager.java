// Stand-in for the Kuaishou ad SDK's loader: answers each load through the caller's listener with ads.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Every load here succeeds on the main looper and onError is never called, unlike the SDK, which
 * reports failed or empty requests through onError.
 */
class StubLoadManager implements KsLoadManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable r) {
        MAIN.post(r);
    }

    private static <T> List<T> ads(KsScene scene, Supplier<T> make) {
        List<T> list = new ArrayList<>();
        int n = Math.max(1, scene == null ? 1 : scene.adNum);
        for (int i = 0; i < n; i++) {
            list.add(make.get());
        }
        return list;
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        post(() -> {
            List<KsInterstitialAd> list = ads(scene, StubInterstitialAd::new);
            listener.onRequestResult(list.size());
            listener.onInterstitialAdLoad(list);
        });
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new StubSplashScreenAd());
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        post(() -> {
            List<KsFullScreenVideoAd> list = ads(scene, StubFullScreenVideoAd::new);
            listener.onFullScreenVideoResult(list);
            listener.onFullScreenVideoAdLoad(list);
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        post(() -> {
            List<KsRewardVideoAd> list = ads(scene, StubRewardVideoAd::new);
            listener.onRewardVideoResult(list);
            listener.onRewardVideoAdLoad(list);
        });
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        post(() -> listener.onNativeAdLoad(ads(scene, StubNativeAd::new)));
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        post(() -> listener.onFeedAdLoad(ads(scene, StubFeedAd::new)));
    }
}
