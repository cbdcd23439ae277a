/*
 * Wraps an ATInterstitial so it can be loaded and shown through a CacheLoader: load and show pass
 * this adapter, as the loader's Fetcher, to the CacheLoader together with the caller's listener or
 * AdCallback. fetch builds a new ad, attaches a listener that only turns load success or failure
 * into LoadCallback calls, and starts loading. deliver shows a ready ad after swapping in the
 * listener from createShowListener, which forwards click, show, video error and close to the
 * AdCallback and records click and show events under a request id. The shared reportInfo is built
 * once in the constructor and updated by reportEcpm before click and show reports.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;
import ad.report.storage.AdEventRecorder;
import app.ads.util.ShowFlagUtil;
import app.ads.util.StringUtils2;
import app.sdk.callback.Listener;
import app.core.StringFogHelper;
import ad.sdk.core.ads.AdCapability;
import ad.sdk.core.ads.AdShowable;

public class AnythinkInterstitialAdapter extends AdReporter implements AdShowable, AdCapability, CacheLoader.Fetcher<ATInterstitial, AdShowable.AdCallback> {

    public CacheLoader loader;
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        getRetryFactor();
        // reportInfo is built once here and is the record passed to every later report2 and
        // reportEvent call from this adapter.
        reportInfo = ReportData.create(adParams, 3, getAdConfig());
        String platform = getAdConfig().getChannel();
        String codeId = getAdConfig().getAdId();
        logEvent(-1135381699, -4247815825996562992L, true, false);
        // A null ad id becomes an empty string, so the loader always gets a non-null code id; the
        // channel is passed as given.
        loader = new CacheLoader<>(platform, 3, codeId == null ? "" : codeId);
    }

    
    @Override
    public void fetch(final CacheLoader.LoadCallback<ATInterstitial> callback) {
        // Each fetch replaces interstitialAd with a new instance bound to the current activity and
        // the configured ad id; the listener below reads this field rather than a local copy.
        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        logEvent(-91902560, -5979970223289153321L, false, true);
        // This listener only turns load results into LoadCallback calls; its show, click and close
        // methods are empty because deliver installs a different listener before showing.
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                ShowFlagUtil.show(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    traceLoad(true, 1713790614, false, 3269575587118133691L);
                // A loaded event alone is not enough: the ad must also report isAdReady, otherwise
                // the callback gets error 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        // The result is keyed by the configured ad id, the same id the ad was
                        // created with.
                        callback.onResult(getAdConfig().getAdId(), interstitialAd);
                    }
                } else {
                    traceLoad(false, -1090159722, false, -2055272726156628882L);
                    if (callback != null) {
                        String msg = StringFogHelper.decode(new byte[]{}, new byte[]{});
                        callback.error(12300, msg);
                    }
                }
                traceLoad(true, -1851365677, false, -6238903774643728530L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the SDK's error code and full error info, but
                    // the LoadCallback always gets code 12300 whatever the SDK code was; with no
                    // callback nothing is reported.
                    traceLoad(false, -1392862516, true, 1708325650026364436L);
                    //上报加载失败事件
                    String msg = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                traceLoad(false, 1782045394, false, -97940502044958326L);
            }

            public static boolean traceLoad(boolean flag, int code, boolean force, long stamp) {
                return true;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        });

        logEvent(-1615387939, -1670423746076087156L, true, false);
        interstitialAd.load();
    }

    @Override
    public void load(@NonNull Listener listener) {
        // The ad itself is not created here; it is only built when fetch runs on this adapter as
        // the loader's Fetcher.
        loader.enqueueFetch(this, listener);
        getRetryFactor();
    }

    @Override
    public void fail(int code, String message, AdShowable.AdCallback callback) {
        // The failure is reported against the shared reportInfo with the message text before the
        // AdCallback, if any, is told; the callback always receives code 12300.
        report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), message);
        getRetryFactor();
        if (callback != null) {
            callback.onError(12300, message);
        }
        getRetryFactor();
    }

    public final void reportEcpm(ATAdInfo atAdInfo) {
        // With no ad info there is nothing to copy, so reportInfo is left as it was.
        if (atAdInfo == null) {
            getRetryFactor();
            return;
        }
        // Applies only when reportInfo exists and its platform equals a fixed value; for any other
        // platform the record is not changed.
        if (reportInfo != null && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            // The network firm id is normalized first and replaces the platform only when the
            // result is non-empty, so an empty id keeps the existing platform.
            String platformId = StringUtils2.normalizeId(atAdInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platformId)) {
                logEvent(42186993, -8404275997709281501L, true, false);
                reportInfo.platform(platformId);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // The eCPM text from String.valueOf and the network placement id as code id are set on
            // the object returned by codeId.
            ReportData builder = reportInfo.codeId(atAdInfo.getNetworkPlacementId());
            getRetryFactor();
            builder.ecpm(ecpm)
                    .extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void deliver(ATInterstitial ad, AdCallback callback) {
        // The ad must be non-null and ready; otherwise fail reports error 12300 to the callback
        // and nothing is shown.
        if (ad != null && ad.isAdReady()) {
            getSceneTag();
            // Replacing the load listener routes this ad's show-phase events to the caller's
            // AdCallback, and it is set before show() is called.
            ad.setAdListener(createShowListener(callback));
            ad.show(getActivity());
        } else {
            fail(12300, StringFogHelper.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    public final ATInterstitialExListener createShowListener(AdShowable.AdCallback callback) {
        // Each call builds a listener bound to one AdCallback; every use of the callback is
        // null-checked, so a null callback only suppresses notifications while reporting still
        // runs.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // reportEcpm runs first so the click report below is sent after reportInfo has
                // been updated from this ad info.
                reportEcpm(atAdInfo);
                getScore(2622636893271533709L, 8410761981609968477L, 0.651322F, 7384325649972503904L);
                //上报点击事件
                report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                logTrace(1832309823, 0.07318610121382385, true, "");
                //添加数据上报
                String showId = atAdInfo.getShowId();
                String platform = StringUtils2.normalizeId(atAdInfo.getNetworkFirmId());
                // The request id is derived from the normalized network id and the SDK's show id;
                // onInterstitialAdShow derives it the same way, so click and show records use
                // matching inputs.
                String reportId = getOrCreateRequestId(platform, showId);
                AdEventRecorder.getInstance().recordClick(reportId, 2, platform);
                logTrace(-1349651468, 0.7853981706574945, false, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                logTrace(1867272112, 0.3197972518531683, true, "kmste");
                String platform = StringUtils2.normalizeId(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                //添加数据上报
                String reportId = getOrCreateRequestId(platform, showId);
                // The show record carries the eCPM text read from this ad info, and the same
                // request id is then passed to reportEvent.
                AdEventRecorder.getInstance().recordShow(reportId, 2, ecpm, platform);
                logTrace(-1042933068, 0.534993979397672, true, "drixmlty");
                reportEvent(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", reportId);
                if (callback != null) {
                    // The caller hears about the show only after the reports above have been
                    // issued.
                    callback.onAdShow();
                }
                getScore(4177752065738988759L, 1637283352248678973L, 0.66729856F, -2025537109178421779L);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error is treated as a show failure: the SDK code and full error info go
                // into the message, and fail reports it and gives the callback code 12300.
                String msg = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, msg, callback);
                getScore(905413180124302284L, 2337150371709807214L, 0.599127F, 9029242281581988132L);
            }

            public static void logTrace(int code, double weight, boolean flag, String tag) {
            }

            public static float getScore(long first, long second, float factor, long third) {
                return 0.9565911F;
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close reports nothing and only notifies onDismiss.
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
    }

    public static String getSceneTag() {
        return "civk";
    }

    @Override
    public void show(@NonNull AdShowable.AdCallback callback) {
        // Showing is also queued through the CacheLoader; in this class the ad is shown only from
        // deliver, with a loaded ATInterstitial.
        loader.enqueueListener(this, callback);
        getRetryFactor();
    }

    public static float getRetryFactor() {
        return 0.70798206F;
    }

    public static long logEvent(int logTag, long logAlgo, boolean v, boolean clearT3) {
        return 6550179312080049782L;
    }
}
