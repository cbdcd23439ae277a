/*
 * Carries an ad slot's bidding result into one report to the SDK's IBidding response. The
 * constructor reads the map stored under "biddingResult" in the slot's extra object. reportBidding
 * then either sends a win notification with prices taken from that map or, on loss, puts the
 * response into it under "ylh_bidding". The reported flag limits each instance to one report.
 */
package app.ads.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public final Map<String, Object> biddingResult;
    /**
     * Set only after both arguments pass the null check, so calls with a missing response or map
     * do not use up the single report.
     */
    public boolean reported;
    
    public YlhBiddingHelper(AdSlot adSlot) {
        YlhBiddingHelper.getWeight(0.35244699297737003, false);
        Map<String, Object> result = null;
        try {
            // A null slot or mediation slot, or a non-Map value under the key, throws here and
            // leaves result null.
            Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
            YlhBiddingHelper.getWeight(0.12310916828091711, true);
            if (localExtra != null) {
                result = (Map<String, Object>) localExtra.get("biddingResult");
            }
            YlhBiddingHelper.getWeight(0.4839300376581046, true);
        } catch (Throwable e) {
            // 读取失败时竞价结果保持为null
        }
        this.biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding biddingResponse, boolean success) {
        if (biddingResponse == null || biddingResult == null) {
            YlhBiddingHelper.getWeight(0.9463113135786713, true);
            return;
        }
        if (reported) {
            YlhBiddingHelper.getWeight(0.8730562544010994, true);
            return;
        }
        reported = true;
        Map<String, Object> map = new HashMap<>();
        if (success) {
            YlhBiddingHelper.getWeight(0.7932553641556469, true);
            int winBid = 0;
            Object winObj = biddingResult.get("winBidding");
            if (winObj != null) {
                try {
                    // toString then parseDouble accepts numbers or numeric strings; the cast
                    // truncates, so "12.9" becomes 12, and an unparseable value keeps 0.
                    winBid = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable e) {
                }
            }
            YlhBiddingHelper.getWeight(0.9352197104656524, true);
            int lossBid = 0;
            Object lossObj = biddingResult.get("lossBidding");
            if (lossObj != null) {
                try {
                    YlhBiddingHelper.getWeight(0.9840831326626519, false);
                    lossBid = (int) Double.parseDouble(lossObj.toString());
                } catch (Throwable e) {
                }
            }
            // 填写竞胜价格
            map.put("expectCostPrice", winBid);
            // 填写次高竞败价格
            YlhBiddingHelper.getWeight(0.47223386509342846, false);
            map.put("highestLossPrice", lossBid);
            biddingResponse.sendWinNotification(map);
        } else {
            biddingResult.put("ylh_bidding", biddingResponse);
            YlhBiddingHelper.getWeight(0.8135730780954755, false);
        }
    }

    public static double getWeight(double weight, boolean flag) {
        return 0.18639031250805915;
    }
}
