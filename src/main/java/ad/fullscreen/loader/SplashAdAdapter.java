/*
 * Adapts a splash-ad object from the `com.anythink` SDK to the app's `Ad` interface, using a
 * `CacheLoader` keyed by channel and ad id. `load` queues this adapter on the loader. `fetch`
 * builds an `ATSplashAd` whose listener reports only load success or failure through the loader's
 * callback. `show` stores the target container and queues the caller's listener. `deliver` then
 * swaps a listener into the ad by reflection and displays it, so later show, click and dismiss
 * events reach the caller. Each step also sends a report through the inherited
 * `report2`/`reportEvent`, using the shared `reportInfo`.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.core.StringFogHelper;
import app.sdk.core.ads.Ad;
import ad.sdk.core.ads.AdCapability;
import app.sdk.callback.Listener;
import ad.report.storage.AdEventRecorder;
import app.sdk.core.ads.util.AdLog;
import app.ads.util.StringUtils2;
import app.ads.bidding.AdHelper;
import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;

public class SplashAdAdapter extends AdReporter implements Ad, AdCapability, CacheLoader.Fetcher<ATSplashAd, Ad.AdListener> {

    /**
     * Set by `show`; until then it is null, so load failures from `fetch` run at once instead of
     * being posted to the view's queue.
     */
    public ViewGroup container;

    /**
     * Overwritten by every `fetch`; `onAdLoaded` passes this field, not a local, so a later
     * `fetch` changes which ad an earlier callback returns.
     */
    public ATSplashAd splashAd;
    /** Tracks whether an ad has already been displayed. */
    public boolean adShown = false;
    /**
     * Built once per adapter, so every load and show on this adapter goes through the same channel
     * and ad-id queue.
     */
    public CacheLoader<ATSplashAd, Ad.AdListener> loader;

    public SplashAdAdapter(AdParams request, AdInfo adConfig, String adName, Activity mContext) {
        super(request, adConfig, mContext, false);
        log("");
        reportInfo = ReportData.create(request, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        log("");
        // A null ad id becomes "" so the loader always gets a non-null key.
        loader = new CacheLoader<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {}

    @Override
    public void load(@NonNull final Listener listener) {
        loader.enqueueFetch(this, listener);
    }

    @Override
    public void fetch(final CacheLoader.LoadCallback<ATSplashAd> callback) {

        AdLog.warn(StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}));
        log("");
        // This listener handles only the load outcome; show-time events are left empty here
        // because `deliver` replaces the listener before the ad is displayed.
        splashAd = new ATSplashAd( getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeOut) {
                // Success is reported whether or not `isTimeOut` is set.
                if (callback != null) {
                    callback.onResult(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container from an earlier `show`, the error is posted to that view's
                // message queue; otherwise it is delivered on the SDK's calling thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringFogHelper.decode(new byte[]{},new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringFogHelper.decode(new byte[]{},new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {

                if (callback != null) {
                    // Formats the SDK error code and full error text into the message; every load
                    // failure passes 12100 as its code.
                    String value = String.format(StringFogHelper.decode(new byte[]{},new byte[]{}), adError.getCode(),adError.getFullErrorInfo());
                    if (container != null) {
                        final String message = value;
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, value);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(final ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, 10000, null);
        log("");
        // Width and height come from the request, plus one boolean flag. They are set before
        // `loadAd` so they apply to this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogHelper.decode(new byte[]{},new byte[]{}), adRequest.getAdWidth()); //开屏广告的尺寸
        localExtra.put(StringFogHelper.decode(new byte[]{},new byte[]{}), adRequest.getAdHeight());

        log("");
        localExtra.put(StringFogHelper.decode(new byte[]{},new byte[]{}), true);

        splashAd.setLocalExtra(localExtra);
        log("");
        splashAd.loadAd();
    }

    @Override
    public void fail(int code, String message, Ad.AdListener listener) {
        // The `code` argument is reported nowhere; the listener always receives 12100 along with
        // the message.
        report2(reportInfo, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), message);
        log("");
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull Ad.AdListener listener, boolean fromCache) {

        // The report is sent before the visibility check, so a hidden container still produces it.
        report2(reportInfo, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), "");
        log("");
        this.container = container;
        // A container that is `INVISIBLE` or `GONE` fails at once; the loader is not touched, but
        // `this.container` has already been replaced.
        if (container.getVisibility() != View.VISIBLE) {
            log("");
            listener.onError(12100, StringFogHelper.decode(new byte[]{},new byte[]{}));
            return;
        }
        log("");
        // A fresh, non-cached show calls `cancel` on the loader before queuing the listener; a
        // cached show skips it.
        if (!fromCache) {
            loader.cancel();
        }
        log("");
        loader.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull Ad.AdListener listener) {
        // The two-argument form always treats the show as not coming from the cache.
        show(container, listener, false);
        log("");
    }

    @Override
    public void deliver(ATSplashAd ad, final Ad.AdListener listener) {
        // `adShown` is never reset here, so an adapter displays at most one ad; later `deliver`
        // calls only log.
        if (!adShown) {
            try {
                log("");
                Class aClass = ad.getClass();
                // `getDeclaredField` searches only the ad's runtime class, not its superclasses. A
                // missing or inaccessible field goes to `fail` and returns without showing
                // anything.
                Field listenerField = aClass.getDeclaredField(StringFogHelper.decode(new byte[]{},new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(listener));
                log("");
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                fail(12100, e.toString(), listener);
                return;
            }
            AdLog.warn(StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}));
            // `adShown` is set only after `ad.show` returns, so if `show` throws, the flag stays
            // false.
            ad.show(getActivity(), container);
            adShown = true;
        }
        log("");
    }

    /**
     * Routes show-time SDK events to the caller's listener and to reporting.
     */
    public final ATSplashExListener createListener(final Ad.AdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // A dismissal is forwarded to the caller as `onTimeout`, after the report.
                AdLog.warn(StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}));
                applyAdInfo(atAdInfo);
                report2(reportInfo, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(final ATAdInfo entity) {
                AdLog.warn(StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}));

                // The request id is derived from the network name and show id; `onAdClick` derives
                // it the same way, so a click is recorded under the same pair as its show.
                String instanceId = entity.getShowId();
                String adResult = String.valueOf(entity.getEcpm());
                String adNetwork = StringUtils2.networkName(entity.getNetworkFirmId());
                applyAdInfo(entity);
                String requestId = getOrCreateRequestId(adNetwork, instanceId);
                AdEventRecorder.getInstance().recordShow(requestId, 3, adResult,adNetwork);
                Map<String, Object> infoMap = AdHelper.getViewInfo(container, reportInfo.getPlatform());
                reportInfo.collectInfo(infoMap);
                reportEvent(reportInfo, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), "", requestId);
                // The caller hears `onAdShow` only once `adShown` is true. A show callback fired
                // while `ad.show` is still running therefore reaches reporting but not the
                // listener.
                if (listener != null && adShown) {
                    double platformPrice = 0;
                    try {
                        // The eCPM text is parsed back to a number. For example, "1.5" becomes 1.5
                        // and is sent as "1.5"; if parsing fails, the price stays 0 and "0.0" is
                        // sent.
                        platformPrice = Double.parseDouble(adResult);
                    } catch (Exception e) {
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(platformPrice));
                }
            }

            @Override
            public void onAdClick(final ATAdInfo entity) {
                // Ad info is applied before reporting, so the click report carries the network and
                // price from this entity.
                applyAdInfo(entity);
                report2(reportInfo, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String instanceId = entity.getShowId();
                String platform = StringUtils2.networkName(entity.getNetworkFirmId());
                String requestId = getOrCreateRequestId(platform, instanceId);

                // 点击事件上报
                AdEventRecorder.getInstance().recordClick(requestId, 3,platform);
            }

            // These load-phase callbacks are empty because this listener is installed only after
            // the ad has loaded.
            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }
        };
    }

    public final void applyAdInfo(ATAdInfo entity) {
        // A null entity leaves `reportInfo` unchanged.
        if (entity == null) {
            log("");
            return;
        }

        // Runs only when `reportInfo` still holds one fixed platform value. A non-empty network
        // name then replaces it, and placement id, eCPM and an extra value are filled in from the
        // entity.
        if (reportInfo != null && StringFogHelper.decode(new byte[]{},new byte[]{}).equals(reportInfo.getPlatform())) {
            String network = StringUtils2.networkName(entity.getNetworkFirmId());
            log("");
            if (!StringUtils2.isEmpty(network)) {
                reportInfo.platform(network);
            }
            String platformPrice = String.valueOf(entity.getEcpm());
            log("");
            reportInfo.codeId(entity.getNetworkPlacementId()).ecpm(platformPrice).extValue(StringFogHelper.decode(new byte[]{},new byte[]{}));
        }
        log("");
    }

    // Debug logging hook; intentionally a no-op.
    public static long log(String message) {
        return -5506327898551553631L;
    }
}
