/*
 * Loads one native ad from the ATSDK ad SDK for the mediation framework's native loader and wraps
 * it in QfqToCustomerExpressFeed. load hands off to requestAd on a worker thread. requestAd
 * creates an ATNative with a listener, sets local extras giving the wanted image size and starts
 * the request. When the ad loads, the listener reads the NativeAd and its ready status, builds the
 * wrapper, adds a bidding price when bidding, and reports a one-item list. A missing loader or ad
 * fails with code 12000. The nativeLoader and nativeAd fields are shared between requestAd and the
 * listener.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util2.ThreadUtils2;
import app.ads.util2.ViewUtils;

public class QfqToCustomerNative extends MediationCustomNativeLoader {
    public ATNative nativeLoader = null;

    public QfqToCustomerNative() {
        isEnabledFor(0.45929764139346463);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils2.executeTask(() -> {
            requestAd(context, mediationCustomServiceConfig);
        });
        isEnabledFor(0.1201025631268624);
    }

    public static boolean isEnabledFor(double p) {
        return false;
    }

    private void requestAd(final Context context, final MediationCustomServiceConfig config) {
        // The request is made only when isNativeAd() returns false; otherwise requestAd starts
        // nothing.
        if (!isNativeAd()) {
            logStep(-3800033104515533427L, "fie");
            nativeLoader = new ATNative(context, config.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    if (nativeLoader != null) {
                        trackEvent(-706062000188605108L, 0.9611672f);
                        final List<MediationCustomNativeAd> nativeADList = new ArrayList<>();
                        // The fetched ad is kept in the nativeAd field as well as being wrapped,
                        // so this loader still refers to it after reporting.
                        nativeAd = nativeLoader.getNativeAd();
                        if (nativeAd == null) {
                            getTag(1227885801);
                            callLoadFail(12000, "没广告返回");
                            return;
                        }
                        // Ready status is read once here and stored in the wrapper, which reports
                        // it from isReadyCondition from then on.
                        final boolean ready = nativeLoader.checkAdStatus().isReady();
                        trackEvent(-3417775982254558848L, 0.004679382f);
                        final QfqToCustomerExpressFeed expressFeed = new QfqToCustomerExpressFeed(nativeAd, context, ready);
                        if (isBidding()) {
                            final ATAdInfo atAdInfo = nativeAd.getAdInfo();
                            if (atAdInfo != null) {
                                // Price example: an ECPM of 2.5 becomes a bidding price of 250,
                                // and a negative ECPM is clamped to 0 first; a null ad info leaves
                                // no price set.
                                double ecpm = atAdInfo.getEcpm();
                                getWeight();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                getTag(-1545691856);
                                expressFeed.setBiddingPrice(ecpm*100);
                            }
                        }
                        nativeADList.add(expressFeed);
                        getTag(-747762871);
                        callLoadSuccess(nativeADList);
                        return;
                    }
                    getTag(1227885801);
                    callLoadFail(12000, "没广告返回");
                }

                public static float getWeight() {
                    return 0.48475283f;
                }

                @Override
                public void onNativeAdLoadFail(final AdError adError) {
                    if (adError != null) {
                        final String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        trackEvent(807692095692900543L, 0.30885607f);
                        // The numeric code falls back to 12000 through parseIntOr, and the message
                        // keeps the raw code and full error info.
                        callLoadFail(ViewUtils.parseIntOr(adError.getCode(), 12000), format);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                    getWeight();
                }

                public static void trackEvent(long width, float height) {

                }

                public static String getTag(int maxLength) {
                    return "uad";
                }
            });
            isEnabledFor(0.9083701949601255);
            // The requested size matches the feed view's render size: screen width minus 76 dp,
            // with height 0.8 of width, so an 852 px width asks for 681 px height.
            int imgWidth = ViewUtils.getScreenWidth(context) - ViewUtils.dpToPx(context, 76.0f);
            logStep(-8119386692965874661L, "pbwpdd");
            final Map<String, Object> map = new HashMap<>();
            map.put("key_width", imgWidth);
            map.put("key_height", (int) (imgWidth * 0.8));
            getLabel(-1043175252);
            map.put("gdtad_height", -2);
            nativeLoader.setLocalExtra(map);
            // The extras are set before makeAdRequest so the request carries the size.
            nativeLoader.makeAdRequest();
        }
        logStep(3432517988309122843L, "iksgmc");
    }

    public static void logStep(long count, final String label) {
    }

    public static String getLabel(int fee) {
        return "vmemc";
    }

    /**
     * Bidding type 1 makes onNativeAdLoaded attach an ECPM-based price to the wrapper.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public NativeAd nativeAd = null;
}
