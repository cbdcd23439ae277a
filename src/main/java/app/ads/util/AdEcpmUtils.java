/*
 * Reads eCPM data from ads of the openadsdk mediation API. getAdEcpm and getAdRequestId unwrap a
 * ValueHolder and match its value against six ad types in a fixed order. They then ask that ad's
 * MediationBaseManager for its best-eCPM entry. The getShowEcpm overloads take an already typed ad
 * and ask its manager for the show-time entry instead. A null at any step (holder, value, manager
 * or info) ends the lookup with null, and no state is kept between calls.
 */
package app.ads.util;

import android.text.TextUtils;

import ad.fullscreen.loader.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 广告工具类
 */
public class AdEcpmUtils {
    //获取最优广告的ECPM
    public static  String getAdEcpm(ValueHolder<?> adData) {
        // A null holder returns at once, before any SDK object is touched.
        if (adData == null) {
            return null;
        }
        MediationBaseManager manager = null;
        Object data = adData.getValue();
        String ecpm = null;
        // The first matching type wins, and TTFeedAd is tested before TTNativeAd, so a value that
        // is both takes the TTFeedAd branch. A null value, or a value of none of these six types,
        // leaves manager null and the method returns null.
        if (data instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) data).getMediationManager();
        } else if (data instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) data).getMediationManager();
        } else if (data instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) data).getMediationManager();
        } else if (data instanceof TTFeedAd) {
            manager = ((TTFeedAd) data).getMediationManager();
        } else if (data instanceof TTNativeAd) {
            manager = ((TTNativeAd) data).getMediationManager();
        } else if(data instanceof TTRewardVideoAd){
            manager = ((TTRewardVideoAd) data).getMediationManager();
        }
        if (manager != null) {
            // A missing manager or a null best entry yields null, never an empty string, so
            // callers must null-check the result.
            MediationAdEcpmInfo info = manager.getBestEcpm();
            if (info != null) {
                ecpm = info.getEcpm();
            }
        }
        return ecpm;
    }

    /**
     * 获取最终ECPM
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ad) {
        // Each overload works the same way: a null ad or a null manager gives null, otherwise the
        // manager's show-time eCPM entry is returned as is.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取最终ECPM
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取最终ECPM
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取最终ECPM
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取最终ECPM
     */
    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded lookup as the overloads above, for reward video ads.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取请求ID，有广告位ID时拼接在前面
     */
    public static String getAdRequestId(Object adData) {
        // Any argument that is not a ValueHolder, null included, returns null, so callers may pass
        // raw objects without checking them.
        ValueHolder<?> adData2 = adData instanceof ValueHolder ? (ValueHolder<?>) adData : null;
        if (adData2 == null) {
            return null;
        }
        MediationAdEcpmInfo info = null;
        Object data = adData2.getValue();
        // Same type order as getAdEcpm, but each branch guards its own manager, so an unmatched
        // type or a null manager leaves info null.
        if (data instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) data).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (data instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) data).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (data instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) data).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (data instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) data).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (data instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) data).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }else if(data instanceof TTRewardVideoAd){
            MediationBaseManager manager = ((TTRewardVideoAd) data).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }
        String adId = null;
        if (info != null) {
            adId = info.getRequestId();
            // An empty or null request id is returned unchanged, without any slot prefix.
            if (!TextUtils.isEmpty(adId)) {
                String slotid = info.getSlotId();
                if (!TextUtils.isEmpty(slotid)) {
                    // The slot id is prefixed with no separator, so slot "123" and request "abc"
                    // give "123abc". An empty slot id leaves just "abc".
                    adId = slotid + adId;
                }
            }
        }
        return adId;
    }

    public static float fillerFloat() {
        return 0.919094F;
    }

    public static double fillerDouble(String s, double d, double d1) {
        return 0.07975944127237256;
    }
}
