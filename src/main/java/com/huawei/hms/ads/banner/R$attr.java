/*
 * Gives this package a holder of attribute resource IDs under its own name. Each field copies an
 * ID from either the imported app R class or com.kwad.sdk.R, so code here can refer to custom view
 * attributes without importing those classes. A few static helpers sit beside the IDs and return
 * fixed literals whatever their arguments are. The class holds no mutable state and cannot be
 * instantiated.
 */
package com.huawei.hms.ads.banner;

import liuliang.Internet.jinxiu.R;

public final class R$attr {
    /**
     * Holds the attribute's resource ID, not the attribute's value. If the source field is renamed
     * or removed, this line stops compiling.
     */
    public static final int adId = R.attr.adId;
    /**
     * Each field's source is fixed. The alpha, font and ttcIndex entries are read from
     * com.kwad.sdk.R, and the ad and progress entries are read from the app R class. Moving a
     * resource between modules means editing the matching line.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int bannerSize = R.attr.bannerSize;
    public static final int font = com.kwad.sdk.R.attr.font;
    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
    public static final int hiad_adId = R.attr.hiad_adId;
    public static final int hiad_bannerSize = R.attr.hiad_bannerSize;
    public static final int hiad_fixedWidth = R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = R.attr.hiad_fontFamily;
    public static final int hiad_maxWidth = R.attr.hiad_maxWidth;
    public static final int hiad_minWidth = R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = R.attr.hiad_styleIndex;
    public static final int hiad_textColor = R.attr.hiad_textColor;
    public static final int hiad_textSize = R.attr.hiad_textSize;
    public static final int hiad_typefaceIndex = R.attr.hiad_typefaceIndex;
    public static final int progress_fillColor = R.attr.progress_fillColor;
    public static final int progress_innerColor = R.attr.progress_innerColor;
    public static final int progress_maxProgress = R.attr.progress_maxProgress;
    public static final int progress_outerColor = R.attr.progress_outerColor;
    public static final int progress_outerRadius = R.attr.progress_outerRadius;
    public static final int progress_progress = R.attr.progress_progress;
    public static final int progress_progressWidth = R.attr.progress_progressWidth;
    public static final int progress_startPoint = R.attr.progress_startPoint;
    public static final int progress_textColor = R.attr.progress_textColor;
    public static final int progress_textSize = R.attr.progress_textSize;
    public static final int trackEnable = R.attr.trackEnable;
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    /**
     * Returns the same literal on every call, and no input or state can change it.
     */
    public static double getDefaultRatio() {
        return 0.7235880231970353d;
    }

    /**
     * None of the four parameters is read, so any combination, for example (true, false, 0.5f,
     * -1), yields the same int.
     */
    public static int getDefaultFlags(boolean flag, boolean otherFlag, float f, int i) {
        return 1794085720;
    }

    public static double getScaleFactor(float f) {
        return 0.9429516634029156d;
    }

    /**
     * Answers true for every float, including NaN and the infinities, because the argument is
     * never examined.
     */
    public static boolean isAlwaysEnabled(float f) {
        return true;
    }

    /**
     * The argument is ignored, so NaN, zero and negative inputs all give the same constant.
     */
    public static double computeNoiseFactor(double d) {
        return 0.04376451619793087d;
    }

    /**
     * Private, so the class serves only as a static holder and nothing outside it can create an
     * instance.
     */
    private R$attr() {
    }
}
