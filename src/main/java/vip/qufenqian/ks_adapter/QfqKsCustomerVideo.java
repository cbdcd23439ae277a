/*
 * Loads a rewarded video from the Ks SDK for the mediation framework's custom reward slot,
 * forwards its playback and reward events, and plays it on request. load stores a KsBiddingHelper
 * and runs startLoad on a background executor. startLoad copies the orientation and mute settings
 * from the AdSlot into fields, passes the slot's user id to the scene as reward callback data, and
 * requests the ad. The listener keeps the first ad, attaches an interaction listener and reports
 * success with the eCPM floored at zero. showAd reads the stored ad and the copied settings on the
 * main thread, and a lost bid passes the ad to the helper's putAd.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ks.ExecutorHelper;
import app.ads.ks.ParseHelper;
import app.ads.ks.KsBiddingHelper;

public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    public KsBiddingHelper mediaSlot;
    public KsRewardVideoAd rewardAd;

    /**
     * Copied from the slot in startLoad and read in showRewardAd. They keep their defaults, false
     * and 0, when the slot or its mediation part is null, which gives sound on and portrait
     * playback.
     */
    public boolean muted;
    public int orientation;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        mediaSlot = new KsBiddingHelper(adSlot);
        ExecutorHelper.execute(() -> this.startLoad(adSlot, mediationCustomServiceConfig));
        recordFlag(true, -1600308896);
    }

    private void startLoad(AdSlot adSlot, MediationCustomServiceConfig config) {
        recordFlag(true, -1237652907);
        // userID stays null when adSlot is null and is still put under thirdUserId, since HashMap
        // accepts null values.
        String userID = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                recordFlag(false, -746183638);
                muted = mediationAdSlot.isMuted();
            }
            userID = adSlot.getUserID();
        }
        long posId = ParseHelper.parseLongSafe(config.getADNNetworkSlotId());
        recordFlag(false, 1226119663);
        // An id of 0 fails with 101 before the SDK is queried.
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        recordFlag(true, 1372389110);
        // A null load manager fails with 102 and no request is made.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        recordFlag(false, -1569970525);
        KsScene.Builder builder = new KsScene.Builder(posId);
        Map<String, String> extraData = new HashMap<>();
        extraData.put("thirdUserId", userID);
        // The map, holding only the user id, is attached to the scene builder before build, so it
        // goes out with the load request.
        builder.rewardCallbackExtraData(extraData);
        KsScene ksScene = builder.build();
        recordFlag(false, 2010952198);
        loadManager.loadRewardVideoAd(ksScene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
                recordScore(0.96744275F, 0.6538872F, 0.8633191658821353);
            }

            // Left empty; only onRewardVideoAdLoad stores an ad.
            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty list fails with 103; otherwise only the first ad is kept.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    recordScore(0.7167499F, 0.40531087F, 0.7481491035548641);
                    return;
                }
                recordScore(0.2835312F, 0.93956375F, 0.9222658322285929);
                rewardAd = list.get(0);
                // The interaction listener is attached before callLoadSuccess, so events from any
                // later show are already routed to the framework.
                rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                        checkFlag(767222723);
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // Playback errors come after a successful load, so they are reported as a
                        // show error.
                        callRewardVideoError();
                        checkFlag(1060715961);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                        checkFlag(607447414);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onVideoSkipToEnd(long skipTimeMillis) {
                        callRewardVideoSkippedVideo();
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward item reads the amount and name from the slot given to
                        // startLoad at the time of the call, falling back to 0 and null when it is
                        // null. rewardVerify is always true, and getCustomData returns a new empty
                        // map on each call.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    recordAmount(0.779048443627808, "oqgmuhcv", false, 0.3524382F);
                                    return adSlot.getRewardAmount();
                                }
                                return 0;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    recordAmount(0.17008465985725296, "kbsqusd", false, 0.8731872F);
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }

                            public static int recordAmount(double arg0, String arg1, boolean arg2, float arg3) {
                                return -894936671;
                            }
                        });
                        recordCount(0.7256225505553046, 0.5776464655481693, -7643639447685510513L, -3457267674559101187L);
                    }

                    public static boolean checkFlag(int arg0) {
                        return false;
                    }

                    public static int recordCount(double arg0, double arg1, long arg2, long arg3) {
                        return 906364684;
                    }

                    // Extra and step reward events are not forwarded to the framework.
                    @Override
                    public void onExtraRewardVerify(int i) {
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {
                    }
                });
                recordScore(0.8728822F, 0.53938866F, 0.4905774622021374);
                // A negative eCPM is floored before being reported as the load price; -3 becomes 0
                // and 80 stays 80.
                int ecpm = rewardAd.getECPM();
                if (ecpm < 0) {
                    ecpm = 0;
                }
                recordScore(0.58236885F, 0.25928313F, 0.2355466662576392);
                callLoadSuccess(ecpm);
                recordScore(0.7167499F, 0.40531087F, 0.7481491035548641);
            }

            public static double recordScore(float arg0, float arg1, double arg2) {
                return 0.6497702599107646;
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Playback is posted to the main thread, so showAd returns before the video starts.
        ExecutorHelper.postToMain(() -> showRewardAd(activity));
    }

    private void showRewardAd(Activity activity) {
        // reportEcpm runs whenever mediaSlot exists, before the null check; playback starts only
        // if an ad was stored.
        if (mediaSlot != null) {
            recordFlag(true, -8050563);
            mediaSlot.reportEcpm(rewardAd);
        }
        if (rewardAd != null) {
            KsVideoPlayConfig.Builder playConfig = new KsVideoPlayConfig.Builder();

            // Orientation 2 selects landscape and any other value portrait; sound is on unless the
            // slot was marked muted.
            boolean landscape = orientation == 2;

            recordFlag(false, 630201995);
            playConfig.showLandscape(landscape);
            playConfig.videoSoundEnable(!muted);
            KsVideoPlayConfig play = playConfig.build();
            rewardAd.showRewardVideoAd(activity, play);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        // The base class handles the result first; the local handling is posted to the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        recordFlag(true, -2100998333);
        ExecutorHelper.postToMain(() -> handleBidResult(win));
        recordFlag(false, -1833526884);
    }

    private void handleBidResult(boolean win) {
        // Only a lost bid with a helper present passes the stored ad to putAd; a won bid changes
        // nothing.
        if (!win && mediaSlot != null) {
            recordFlag(true, -1306746055);
            mediaSlot.putAd(rewardAd);
        }
    }

    /**
     * Returns a constant and reads none of its arguments.
     */
    public static long recordFlag(boolean arg0, int arg1) {
        return 7218692572302301504L;
    }
}
