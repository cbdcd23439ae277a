/*
 * Helpers the Baidu adapters use to size ads and to carry a mediation AdSlot's settings over to a
 * Baidu RequestParameters builder. Screen width and dp conversion go straight to DisplayUtils;
 * applyAdSlot copies the accepted image width and then each mediation extra.
 */
package app.sdk.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

import app.ads.util.DisplayUtils;

/**
 * Helpers of the Baidu adapters: screen sizes and the mediation slot's settings on a Baidu request.
 */
public class AdUtils {

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int dp2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    /**
     * Copies the slot's settings onto the request: its accepted image width (when set) and each
     * mediation extra as a string.
     */
    public static void applyAdSlot(AdSlot adSlot, RequestParameters.Builder builder) {
        // With either side null there is nothing to copy, so the builder is left as it is.
        if (adSlot == null || builder == null) {
            return;
        }
        // A width of 0 or less means the slot set none, so the builder keeps its own width.
        if (adSlot.getImgAcceptedWidth() > 0) {
            builder.setWidth(adSlot.getImgAcceptedWidth());
        }
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        // A missing mediation slot and a missing extras map both end the copy after the width
        // step.
        Map<String, Object> extras = mediationAdSlot == null ? null : mediationAdSlot.getExtraObject();
        if (extras == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            // Null keys and values are skipped; every other value is sent through String.valueOf,
            // e.g. Integer 3 becomes "3" and Boolean true becomes "true".
            if (entry.getKey() != null && entry.getValue() != null) {
                builder.addExtra(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
    }
}
