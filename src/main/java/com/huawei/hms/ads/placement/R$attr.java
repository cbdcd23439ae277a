/*
 * Exposes attribute resource identifiers under this package as static int fields. Each field takes
 * the value of the same-named field in one of two generated R classes, so callers here never name
 * either source package. The class keeps no mutable state. Besides the fields it has a few static
 * methods that ignore their arguments and return fixed values.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$attr {
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * From here through trackEnable the values come from liuliang.Internet.jinxiu.R rather than
     * the imported R; ttcIndex below goes back to the imported class.
     */
    public static final int hiad_adId = liuliang.Internet.jinxiu.R.attr.hiad_adId;
    public static final int hiad_bannerSize = liuliang.Internet.jinxiu.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = liuliang.Internet.jinxiu.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = liuliang.Internet.jinxiu.R.attr.progress_fillColor;
    public static final int progress_innerColor = liuliang.Internet.jinxiu.R.attr.progress_innerColor;
    public static final int progress_maxProgress = liuliang.Internet.jinxiu.R.attr.progress_maxProgress;
    public static final int progress_outerColor = liuliang.Internet.jinxiu.R.attr.progress_outerColor;
    public static final int progress_outerRadius = liuliang.Internet.jinxiu.R.attr.progress_outerRadius;
    public static final int progress_progress = liuliang.Internet.jinxiu.R.attr.progress_progress;
    public static final int progress_progressWidth = liuliang.Internet.jinxiu.R.attr.progress_progressWidth;
    public static final int progress_startPoint = liuliang.Internet.jinxiu.R.attr.progress_startPoint;
    public static final int progress_textColor = liuliang.Internet.jinxiu.R.attr.progress_textColor;
    public static final int progress_textSize = liuliang.Internet.jinxiu.R.attr.progress_textSize;
    public static final int trackEnable = liuliang.Internet.jinxiu.R.attr.trackEnable;
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * The private constructor means the class is never instantiated; it only holds static members.
     */
    private R$attr() {
    }
    /**
     * None of the four parameters is read, so every call returns false whatever is passed,
     * including NaN or extreme numbers.
     */
    public static boolean constantFlagDisabled(boolean flag, double doubleValue, long longValue, int intValue) {
        return false;
    }
    /**
     * The same literal comes back for any input, and text is never inspected, so null is accepted.
     */
    public static String constantTagString(String text) {
        return "xscf";
    }
    public static String constantLabelString(float floatValue, int intValue) {
        return "xjpawucy";
    }
    public static double constantScaleDouble() {
        return 0.6002644362849454;
    }
    public static float constantFloatRatio(int intValue, long longValue) {
        return 0.8327934f;
    }
}
