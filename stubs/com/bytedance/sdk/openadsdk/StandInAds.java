// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The ads this stand-in hands out. Every load fills at once (answered on the main thread, as the
 * SDK answers), with an empty ad that no network served: its eCPM is "0", its texts are empty.
 * A shown ad reports its show when its view is attached to a window; full-screen ads open nothing.
 */
final class StandInAds {
    static final String SDK_NAME = "pangle";
    /** Large-image layout, the one self-rendered feed ads bind by default. */
    static final int IMAGE_MODE_LARGE = 3;
    /** Opens a page in the browser. */
    static final int INTERACTION_BROWSER = 2;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    static void onMain(Runnable runnable) {
        MAIN.post(runnable);
    }

    static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        return new MediationAdEcpmInfo(SDK_NAME, "", slot.codeId, UUID.randomUUID().toString(), "0", 0);
    }

    /** Runs the action once, when the view is (or gets) attached to a window. */
    static void whenShown(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            action.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** An ad's view; with a dislike callback it carries a close mark that selects dislike. */
    static FrameLayout adView(Context context, TTAdDislike.DislikeInteractionCallback dislike) {
        FrameLayout view = new FrameLayout(context);
        if (dislike != null) {
            TextView close = new TextView(context);
            close.setText("\u00d7");
            close.setOnClickListener(v -> {
                dislike.onShow();
                dislike.onSelected(0, "", false);
            });
            view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return view;
    }

    static final class AdNative implements TTAdNative {
        private final Activity activity;

        AdNative(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            onMain(() -> {
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                    ads.add(new FeedAd(activity, slot));
                }
                listener.onFeedAdLoad(ads);
            });
        }

        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
            // The timeout is ignored because the load never waits on a network; in the SDK, a
            // splash request that outlasts it fails.
            onMain(() -> {
                SplashAd ad = new SplashAd(activity, slot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            onMain(() -> {
                FullScreenVideoAd ad = new FullScreenVideoAd(slot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            onMain(() -> listener.onNativeExpressAdLoad(
                    Collections.singletonList(new ExpressAd(activity, slot))));
        }
    }

    /** Answers the dislike dialog at once with a selection, since it opens nothing. */
    static final class Dislike implements TTAdDislike {
        private DislikeInteractionCallback callback;

        @Override
        public void showDislikeDialog() {
            onMain(() -> {
                if (callback != null) {
                    callback.onShow();
                    callback.onSelected(0, "", false);
                }
            });
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    static final class FeedAd implements TTFeedAd {
        private final Activity activity;
        private final MediationNativeManager manager;
        private TTAdDislike.DislikeInteractionCallback dislike;
        private MediationExpressRenderListener renderListener;
        private View adView;

        FeedAd(Activity activity, AdSlot slot) {
            this.activity = activity;
            this.manager = new MediationNativeManager(ecpmInfo(slot), slot.express);
        }

        @Override
        public void render() {
            MediationExpressRenderListener listener = renderListener;
            View view = adView(activity, dislike);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
            whenShown(view, () -> {
                if (listener != null) listener.onAdShow();
            });
            adView = view;
            if (listener != null) {
                // The view was just created and has not been laid out, so both sizes are 0 here,
                // while the SDK reports the rendered ad's size.
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight(), manager.isExpress());
            }
        }

        @Override
        public View getAdView() {
            return adView;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> dislikeViews,
                                               AdInteractionListener listener, IMediationViewBinder binder) {
            // The dislike views and the binder are ignored here, while the SDK opens its dislike
            // flow from the dislike views.
            if (listener == null) {
                return;
            }
            if (clickViews != null) {
                for (View view : clickViews) {
                    if (view != null) view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
            if (creativeViews != null) {
                for (View view : creativeViews) {
                    if (view != null) view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
            whenShown(container, () -> listener.onAdShow(this));
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislike = callback;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike();
        }

        @Override
        public void destroy() {
            renderListener = null;
            dislike = null;
        }

        @Override
        public int getImageMode() {
            return IMAGE_MODE_LARGE;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public int getInteractionType() {
            return INTERACTION_BROWSER;
        }
    }

    static final class ExpressAd implements TTNativeExpressAd {
        private final Activity activity;
        private final MediationNativeManager manager;
        private ExpressAdInteractionListener listener;
        private TTAdDislike.DislikeInteractionCallback dislike;
        private View view;

        ExpressAd(Activity activity, AdSlot slot) {
            this.activity = activity;
            this.manager = new MediationNativeManager(ecpmInfo(slot), true);
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                View adView = adView(activity, dislike);
                adView.setOnClickListener(v -> {
                    if (listener != null) listener.onAdClicked(v, INTERACTION_BROWSER);
                });
                whenShown(adView, () -> {
                    if (listener != null) listener.onAdShow(adView, INTERACTION_BROWSER);
                });
                view = adView;
            }
            return view;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislike = callback;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void destroy() {
            listener = null;
            dislike = null;
        }
    }

    /** Reports its show when its view is attached, then closes as a finished countdown would. */
    static final class SplashAd implements CSJSplashAd {
        private final Activity activity;
        private final MediationSplashManager manager;
        private SplashAdListener listener;
        private View view;

        SplashAd(Activity activity, AdSlot slot) {
            this.activity = activity;
            this.manager = new MediationSplashManager(ecpmInfo(slot));
        }

        @Override
        public View getSplashView() {
            if (view == null) {
                View splash = new FrameLayout(activity);
                splash.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                splash.setOnClickListener(v -> {
                    if (listener != null) listener.onSplashAdClick(this);
                });
                whenShown(splash, () -> {
                    if (listener != null) listener.onSplashAdShow(this);
                    onMain(() -> {
                        if (listener != null) listener.onSplashAdClose(this, 0);
                    });
                });
                view = splash;
            }
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }
    }

    /** Opens nothing: showing it reports shown, played to the end and closed. */
    static final class FullScreenVideoAd implements TTFullScreenVideoAd {
        private final MediationFullScreenManager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenVideoAd(AdSlot slot) {
            this.manager = new MediationFullScreenManager(ecpmInfo(slot));
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener shown = listener;
            if (shown == null) {
                return;
            }
            onMain(() -> {
                shown.onAdShow();
                shown.onVideoComplete();
                shown.onAdClose();
            });
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }
    }
}
