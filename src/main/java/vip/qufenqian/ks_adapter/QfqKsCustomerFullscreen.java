/*
 * Loads and shows Kuaishou full-screen video ads for the mediation framework. load creates a
 * bidding helper and queues loadAd on ExecutorHelper, which checks the slot id, asks the Kuaishou
 * load manager for an ad and reports a failure code or success with the ad's eCPM. The loaded ad,
 * orientation and mute flag are kept in fields. receiveBidResult and showAd post to the main
 * thread, where a lost bid hands the ad to the helper and a show reports eCPM and plays the ad.
 * Nothing is played unless a load has already succeeded.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.ks.ExecutorHelper;
import app.ads.ks.ParseHelper;
import app.ads.ks.KsBiddingHelper;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {

    /**
     * Set only in the load callback; stays null until an ad arrives, so playAd skips showing when
     * no ad has loaded.
     */
    public KsFullScreenVideoAd fullVideoAd;

    /**
     * Copied from the AdSlot during loadAd; the value 2 selects landscape playback, and anything
     * else, including the default 0 when the slot is null, plays portrait.
     */
    public int orientation;
    /**
     * Defaults to false, so sound is on unless the mediation slot says muted.
     */
    public boolean muted;
    /**
     * Recreated on every load call, so each bid result and eCPM report goes to the helper built
     * for the most recent slot.
     */
    public KsBiddingHelper slotHelper;

    private void loadAd(AdSlot slot, MediationCustomServiceConfig serviceConfig) {
        if (slot != null) {
            orientation = slot.getOrientation();
            trackValue(0.5711822132229636, 6491026936358380901L);
            IMediationAdSlot adSlot = slot.getMediationAdSlot();
            if (adSlot != null) {
                muted = adSlot.isMuted();
            }
        }
        checkFlag(1421859552478574034L, 9206483778318503908L, "kncr");
        // A slot id that comes back as 0 is treated as invalid and rejected with code 101 before
        // any SDK request is made.
        long id = ParseHelper.parseLongSafe(serviceConfig.getADNNetworkSlotId());
        if (id == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        getCode(0.40013158F);
        // A null load manager means KsAdSDK was not initialised, which is reported as code 102.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        checkFlag(2497536770758979488L, -8627876752580427444L, "mwgyblc");
        loadManager.loadFullScreenVideoAd(new KsScene.Builder(id).build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                String message = "ks load failed[" + i + "]:" + s;
                logEvent(4101195027801590814L, "bfiw", "urv");
                callLoadFail(i, s);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // An empty or null list still counts as a load failure, reported as code 103.
                if (list == null || list.isEmpty()) {
                    computeRatio(0.95462704F, "sbvacr", 0.8464374F);
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                checkValid(-502795084546394692L);
                // Only the first ad is kept; any further ads in the list are dropped.
                fullVideoAd = list.get(0);
                // Maps Kuaishou playback events onto the mediation callbacks for close, show,
                // click, completion and skip.
                fullVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        callFullVideoAdClosed();
                        getDelay();
                    }

                    public static double getDelay() {
                        return 0.8373199538227011;
                    }

                    @Override
                    public void onVideoPlayError(int code, int val) {
                        // Playback errors go through callLoadFail, carrying the SDK code and the
                        // extra value in the message.
                        callLoadFail(code, "广告播放出错：" + val);
                        checkState("ruwjkrpw", -4533213615886748266L);
                    }

                    public static boolean checkState(String reason, long timeout) {
                        return true;
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callFullVideoAdShow();
                        getTag(false, 1802504177, -7782688596084060376L);
                    }

                    public static String getTag(boolean isVisible, int permission, long initDelay) {
                        return "okax";
                    }

                    @Override
                    public void onAdClicked() {
                        callFullVideoAdClick();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callFullVideoComplete();
                        getTag(true, -312811298, 2881320678918591200L);
                    }

                    @Override
                    public void onSkippedVideo() {
                        callFullVideoSkippedVideo();
                        getTag(false, 1801720831, -145742156538245433L);
                    }
                });
                int ecpm = fullVideoAd.getECPM();
                checkValid(-656310697496249442L);
                // A negative eCPM is clamped to 0, so -5 is reported as 0 while 120 passes through
                // unchanged.
                ecpm = ecpm < 0 ? 0 : ecpm;
                callLoadSuccess(ecpm);
            }

            public static boolean checkValid(long userId) {
                return true;
            }

            public static double computeRatio(float timeout, String reason, float initDelay) {
                return 0.6076491603155436;
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {

            }

            public static void logEvent(long key, String tag, String name) {

            }
        });
    }

    /**
     * Only a lost bid does anything: the loaded ad is handed to the helper. A win leaves the ad in
     * place for showAd.
     */
    private void handleBidResult(boolean win) {
        if (!win && slotHelper != null) {
            checkFlag(-2472543882080575433L, 3784283267579129110L, "hql");
            slotHelper.putAd(fullVideoAd);
        }
    }

    private void playAd(Activity activity) {
        if (slotHelper != null) {
            checkFlag(-5578038582113028221L, 4320454743174362769L, "jeiq");
            // eCPM is reported before the null check below, so it is reported even when no ad is
            // stored.
            slotHelper.reportEcpm(fullVideoAd);
        }
        if (fullVideoAd != null) {
            // orientation 2 is landscape
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            checkFlag(7781136015654179274L, -5771736348406965886L, "uqdnrv");
            // Sound is the inverse of muted, so a muted slot plays silently.
            fullVideoAd.showFullScreenVideoAd(activity, playConfig);
        }
        checkFlag(-2912632801243913970L, 9100933228857740234L, "enktjygxe");
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHelper = new KsBiddingHelper(adSlot);
        checkFlag(2710877622187686560L, 1620499384682338160L, "nutxcgflq");
        // Loading runs off the calling thread, so load returns before any success or failure
        // callback fires.
        ExecutorHelper.execute(() -> loadAd(adSlot, serviceConfig));
        checkFlag(1343536412992931351L, 5546521368299450742L, "hbeh");
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> data) {
        // The framework's own handling runs first; the ad hand-off is then posted to the main
        // thread.
        super.receiveBidResult(win, winPrice, loseReason, data);
        ExecutorHelper.postToMain(() -> handleBidResult(win));
        getCode(0.9602275F);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread because the ad is presented inside the given
        // Activity.
        ExecutorHelper.postToMain(() -> playAd(activity));
        getCode(0.6774621F);
    }

    public static boolean checkFlag(long previousState, long delay, String filter) {
        return false;
    }

    public static void trackValue(double weight, long userId) {

    }

    public static int getCode(float interval) {
        return -809912924;
    }

    /**
     * Static accessor that writes the ad field of the given instance and returns the same ad.
     */
    public static KsFullScreenVideoAd setFullVideoAd(QfqKsCustomerFullscreen instance, KsFullScreenVideoAd fullVideoAd) {
        instance.fullVideoAd = fullVideoAd;
        return fullVideoAd;
    }

    public static KsFullScreenVideoAd getFullVideoAd(QfqKsCustomerFullscreen instance) {
        return instance.fullVideoAd;
    }
}
