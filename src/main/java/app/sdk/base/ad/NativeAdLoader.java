/*
 * Contract for a self-rendered native feed ad. Setting the listener starts the load, which reports
 * either the ad object or an error. registerViewForInteraction then binds the caller's views to
 * the loaded ad through the mediation view binder.
 */
package app.sdk.base.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: loads, hands its ad data to the listener and binds the caller's views.
 */
public interface NativeAdLoader {
    /** Loads the ad (or takes it from the cache) and tells the listener. */
    void setListener(NativeAdLoaderListener listener);

    default void show(NativeAdLoaderListener listener) {
        // show is only an alias that starts the same load as setListener.
        setListener(listener);
    }

    /**
     * Call this after the listener has received the ad. The three view lists say which views take
     * clicks, which are creative and which dismiss the ad.
     */
    void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickViews,
                                    List<View> creativeViews, List<View> dislikeViews,
                                    TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder);

    interface NativeAdLoaderListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
