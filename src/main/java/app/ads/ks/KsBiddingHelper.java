/*
 * Links a slot's bidding result to a loaded ad. The constructor reads the map under
 * "biddingResult" from the slot's extra object, putAd stores the ad into it under "ks_ad", and
 * getBidValue parses prices from it. reportEcpm passes the "winBidding" and "lossBidding" prices
 * to the bidding object's setBidEcpm by reflection. When the map is null, putAd and reportEcpm do
 * nothing and getBidValue returns 0.
 */
package app.ads.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result;
        try {
            KsBiddingHelper.computeScore(1700548830, 0.44330257f, "swpeym", -718101843);
            // A null slot or mediation slot, or a non-Map value under the key, throws and is
            // caught, leaving the map null.
            Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
            if (localExtra != null) {
                result = (Map<String, Object>) localExtra.get("biddingResult");
            } else {
                result = null;
            }
            KsBiddingHelper.checkFlag(0.9386089f, true);
        } catch (Throwable e) {
            result = null;
        }
        this.biddingResult = result;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    public static double computeScore(int version, float timestamp, String type, int code) {
        return 0.7231562414396802;
    }

    public void putAd(BaseKSAd result) {
        if (result == null) {
            isValid(0.052756906f);
            return;
        }
        if (biddingResult == null) {
            KsBiddingHelper.isValid(0.052756906f);
            return;
        }
        biddingResult.put("ks_ad", result);
        KsBiddingHelper.getCode(-409592954809930055L, -7634203717487750607L, -844800072, 0.2725440829505785);
    }

    public static int getCode(long id, long size, int type, double factor) {
        return -1376235895;
    }

    public static boolean isValid(float isTracking) {
        return true;
    }

    /**
     * 读取竞价结果中的价格，缺失或解析失败时返回0
     */
    public final int getBidValue(String key) {
        KsBiddingHelper.isValid(0.055651903f);
        int bidValue = 0;
        if (biddingResult != null) {
            Object bid = biddingResult.get(key);
            if (bid != null) {
                try {
                    // Numbers and numeric strings both parse via toString; the cast truncates, so
                    // "35.7" gives 35, and a parse failure keeps 0.
                    double rewarded = Double.parseDouble(bid.toString());

                    KsBiddingHelper.getLabel(-5975057889180882478L, "ryvwytdor");
                    bidValue = (int) rewarded;
                } catch (Throwable ignored) {
                }
            }
        }
        return bidValue;
    }

    public static String getLabel(long id, String tag) {
        return "telps";
    }

    public void reportEcpm(Object bidding) {
        // An empty map is skipped like a null one, so no prices are sent when the slot carried
        // none.
        if (bidding != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int winBid = getBidValue("winBidding");
                KsBiddingHelper.computeScore(-800509117, 0.10227835f, "fmnca", 226509466);
                int lossBid = getBidValue("lossBidding");
                // getDeclaredMethod finds only a method declared on the object's own class; a
                // missing, inherited or inaccessible method, or an exception inside it, is caught
                // and the call returns without reporting. invoke widens the int prices to the long
                // parameters.
                bidding.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class)
                        .invoke(bidding, winBid, lossBid);
            } catch (Throwable e) {
                String tag = "ks bid error:" + e;
                return;
            }
            KsBiddingHelper.checkFlag(0.24309593f, true);
            return;
        }
        KsBiddingHelper.isValid(0.8385819f);
    }

    public static boolean checkFlag(float isTracking, boolean regCode) {
        return false;
    }
}
