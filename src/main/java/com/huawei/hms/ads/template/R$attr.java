/*
 * Gives code in com.huawei.hms.ads.template a set of int constants under the name R$attr. The
 * static initializer copies each field, once, from the field of the same name in either
 * com.kwad.sdk.R.attr or liuliang.Internet.jinxiu.R.attr. The font fields, ttcIndex and alpha come
 * from com.kwad.sdk.R.attr. The hiad_, progress_ and trackEnable fields come from
 * liuliang.Internet.jinxiu.R.attr. None of the five static helpers reads a field, and each ignores
 * its arguments.
 */
package com.huawei.hms.ads.template;

import com.kwad.sdk.R;

/**
 * These fields are static final but are assigned in the static block, not by constant expressions.
 * So they are not compile-time constants: callers read them at run time, after R$attr is
 * initialized, rather than having the values inlined when the callers are compiled.
 */
public final class R$attr {
    public static final int alpha;
    public static final int font;
    public static final int fontProviderAuthority;
    public static final int fontProviderCerts;
    public static final int fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout;
    public static final int fontProviderPackage;
    public static final int fontProviderQuery;
    public static final int fontStyle;
    public static final int fontVariationSettings;
    public static final int fontWeight;
    public static final int hiad_adId;
    public static final int hiad_bannerSize;
    public static final int hiad_fixedWidth;
    public static final int hiad_fontFamily;
    public static final int hiad_maxWidth;
    public static final int hiad_minWidth;
    public static final int hiad_roundCorner;
    public static final int hiad_styleIndex;
    public static final int hiad_textColor;
    public static final int hiad_textSize;
    public static final int hiad_typefaceIndex;
    public static final int progress_fillColor;
    public static final int progress_innerColor;
    public static final int progress_maxProgress;
    public static final int progress_outerColor;
    public static final int progress_outerRadius;
    public static final int progress_progress;
    public static final int progress_progressWidth;
    public static final int progress_startPoint;
    public static final int progress_textColor;
    public static final int progress_textSize;
    public static final int trackEnable;
    public static final int ttcIndex;

    /**
     * Has an empty body, so a call has no effect beyond evaluating its argument at the call site.
     */
    public static void ignoreInt(int value) {
    }

    /**
     * Returns false for any arguments, null text included.
     */
    public static boolean checkFlags(int value, String text, boolean flag) {
        return false;
    }

    /**
     * Returns true for any d, l and f, NaN included.
     */
    public static boolean isEnabled(double d, long l, float f) {
        return true;
    }

    /**
     * Returns true for any pair of strings, whether equal or not and whether null or not.
     */
    public static boolean isSameValue(String first, String second) {
        return true;
    }

    /**
     * Returns the same negative constant whatever flag is.
     */
    public static long getDefaultLong(boolean flag) {
        return -547808585544867758L;
    }

    static {
        // Each line copies one source field into one target field, and no line depends on another,
        // so the order of these assignments does not matter.
        fontProviderAuthority = R.attr.fontProviderAuthority;
        fontProviderCerts = R.attr.fontProviderCerts;
        fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
        fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
        fontProviderPackage = R.attr.fontProviderPackage;
        fontProviderQuery = R.attr.fontProviderQuery;
        font = R.attr.font;
        fontStyle = R.attr.fontStyle;
        ttcIndex = R.attr.ttcIndex;
        fontVariationSettings = R.attr.fontVariationSettings;
        fontWeight = R.attr.fontWeight;
        alpha = R.attr.alpha;
        // The file imports com.kwad.sdk.R, so the simple name R here means that class. Fields from
        // liuliang.Internet.jinxiu.R.attr must therefore be written with the full name.
        hiad_adId = liuliang.Internet.jinxiu.R.attr.hiad_adId;
        hiad_styleIndex = liuliang.Internet.jinxiu.R.attr.hiad_styleIndex;
        hiad_fontFamily = liuliang.Internet.jinxiu.R.attr.hiad_fontFamily;
        hiad_typefaceIndex = liuliang.Internet.jinxiu.R.attr.hiad_typefaceIndex;
        hiad_textColor = liuliang.Internet.jinxiu.R.attr.hiad_textColor;
        hiad_textSize = liuliang.Internet.jinxiu.R.attr.hiad_textSize;
        hiad_roundCorner = liuliang.Internet.jinxiu.R.attr.hiad_roundCorner;
        hiad_fixedWidth = liuliang.Internet.jinxiu.R.attr.hiad_fixedWidth;
        hiad_bannerSize = liuliang.Internet.jinxiu.R.attr.hiad_bannerSize;
        hiad_minWidth = liuliang.Internet.jinxiu.R.attr.hiad_minWidth;
        hiad_maxWidth = liuliang.Internet.jinxiu.R.attr.hiad_maxWidth;
        progress_outerColor = liuliang.Internet.jinxiu.R.attr.progress_outerColor;
        progress_innerColor = liuliang.Internet.jinxiu.R.attr.progress_innerColor;
        progress_fillColor = liuliang.Internet.jinxiu.R.attr.progress_fillColor;
        progress_textColor = liuliang.Internet.jinxiu.R.attr.progress_textColor;
        progress_textSize = liuliang.Internet.jinxiu.R.attr.progress_textSize;
        progress_maxProgress = liuliang.Internet.jinxiu.R.attr.progress_maxProgress;
        progress_startPoint = liuliang.Internet.jinxiu.R.attr.progress_startPoint;
        progress_outerRadius = liuliang.Internet.jinxiu.R.attr.progress_outerRadius;
        progress_progressWidth = liuliang.Internet.jinxiu.R.attr.progress_progressWidth;
        progress_progress = liuliang.Internet.jinxiu.R.attr.progress_progress;
        trackEnable = liuliang.Internet.jinxiu.R.attr.trackEnable;
    }

    /**
     * Private and empty, so no instance is created; every member is static.
     */
    private R$attr() {
    }
}
