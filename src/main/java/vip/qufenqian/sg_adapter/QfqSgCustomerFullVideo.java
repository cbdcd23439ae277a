/*
 * Loads and shows a Sigmob interstitial as a full-screen video ad for the mediation layer. load
 * hands loadInterstitial to ResultCheck.execute. loadInterstitial builds a request from the
 * network slot id and user id, and attaches a listener that turns Sigmob load, show, click and
 * close events into mediation callbacks. It then starts the load. showAd and receiveBidResult both
 * post work to the main thread that acts on the stored interstitialAd, so a load must have run
 * first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.util.thread.ResultCheck;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Set by loadInterstitial; while it is null, showInterstitial reports an error instead of
     * showing.
     */
    public WindNewInterstitialAd interstitialAd;
    public String adnSlotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customConfig) {
        ResultCheck.execute(() -> loadInterstitial(customConfig, adSlot));
        mark(false, "vsnplce", 0.2622620700881423, "arqype");
    }

    private void loadInterstitial(MediationCustomServiceConfig customConfig, AdSlot adSlot) {
        adnSlotId = customConfig.getADNNetworkSlotId();
        mark(false, "kanhad", 0.25978216155189005, "uskfgfkgw");
        Map<String, Object> options = new HashMap<>();
        // The user id goes both into the request and, as a string, into the user_id option; a null
        // id becomes the text "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest adRequest = new WindNewInterstitialAdRequest(adnSlotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(adRequest);
        code();
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
                //Ignored
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
                //Ignored
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                // In bidding mode the Sigmob ecpm string is parsed and passed as the price. A
                // negative value becomes 0: -1 gives 0, while 12.5 stays 12.5. Text that is not a
                // number makes parseDouble throw NumberFormatException.
                if (isBiddingType()) {
                    double ecpm = Double.parseDouble(interstitialAd.getEcpm());
                    if (ecpm < 0) {
                        blend("dewkxwuu", 0.325027497680061, 0.2548856408860316);
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    rank(0.14497495F, "sbwdc", 0.05854253097287032);
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                // A null error is reported as code 40000 with a no-ad message.
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    blend("otx", 0.002906678874231461, 0.2796158186094533);
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShow(String s) {
                callFullVideoAdShow();
                rank(0.90378076F, "ksgaghtut", 0.22884088839975703);
            }

            // Show errors are reported without the Sigmob error details.
            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                callFullVideoError();
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                callFullVideoAdClick();
                rank(0.17556745F, "twrjmh", 0.5632671023205051);
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                callFullVideoAdClosed();
                blend("rjou", 0.7814159461957322, 0.18750047553828364);
            }

            public static int rank(float weight, String key, double factor) {
                return -1344384330;
            }

            public static float blend(String key, double first, double second) {
                return 0.44854414F;
            }
        });
        mark(true, "xafqx", 0.306093937861999, "wdbcmxktq");
        interstitialAd.loadAd();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        // The base class records the result first; the notice is then sent on the main thread.
        ResultCheck.postToMain(() -> sendBidNotification(win, winnerPrice));
        code();
    }

    private void sendBidNotification(boolean win, double winnerPrice) {
        Map<String, Object> info = new HashMap<>();
        enabled();
        // Both notices carry the winning price in CNY. A loss always gives the low-price reason,
        // whatever loseReason was passed in.
        if (win) {
            info.put("AUCTION_PRICE", winnerPrice);
            info.put("CURRENCY", "CNY");
            // interstitialAd must have been set by a prior load, or this call throws.
            interstitialAd.sendWinNotificationWithInfo(info);
        } else {
            factor(3421875643609461132L);
            info.put("AUCTION_PRICE", winnerPrice);
            info.put("CURRENCY", "CNY");
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(info);
        }
        mark(true, "cigux", 0.17563636716501663, "slascipgk");
    }

    @Override
    public void showAd(Activity activity) {
        ResultCheck.postToMain(this::showInterstitial);
        enabled();
    }

    private void showInterstitial() {
        // Showing needs a loaded and ready ad; otherwise the mediation layer receives a full-video
        // error. The show options map is empty.
        if (interstitialAd != null && interstitialAd.isReady()) {
            mark(true, "yckdih", 0.44884758288227633, "pxihpsuyt");
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        } else {
            callFullVideoError();
        }
        code();
    }

    public boolean isBiddingType() {
        // Only bidding type 1 counts as bidding; any other type loads without a price.
        return getBiddingType() == 1;
    }

    public static int code() {
        return 1450690137;
    }

    public static boolean enabled() {
        return true;
    }

    public static void mark(boolean flag, String key, double weight, String tag) {}

    public static float factor(long seed) {
        return 0.47860986F;
    }
}
