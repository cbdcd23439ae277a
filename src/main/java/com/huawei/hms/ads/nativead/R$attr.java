/*
 * Gathers int identifiers from two imported R classes into one class, with one static final field
 * per name, so code in this package can read them as R$attr members. The class keeps no state
 * apart from these fields and has no public constructor. Its only method returns a fixed double.
 */
package com.huawei.hms.ads.nativead;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * The fields from here down to fontWeight, and ttcIndex at the end, read from the attr class
     * of com.kwad.sdk.R, which the import lets this file call just R. Each field takes the member
     * of the same name, so renaming that source member breaks this line at compile time.
     */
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
     * From here through trackEnable the values come from liuliang.Internet.jinxiu.R.attr, written
     * out in full because the short name R already belongs to the imported com.kwad.sdk.R.
     */
    public static final int hiad_adId = liuliang.Internet.jinxiu.R.attr.hiad_adId;
    public static final int hiad_bannerSize = liuliang.Internet.jinxiu.R.attr.hiad_bannerSize;
    public static final int hiad_fixedWidth = liuliang.Internet.jinxiu.R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = liuliang.Internet.jinxiu.R.attr.hiad_fontFamily;
    public static final int hiad_maxWidth = liuliang.Internet.jinxiu.R.attr.hiad_maxWidth;
    public static final int hiad_minWidth = liuliang.Internet.jinxiu.R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = liuliang.Internet.jinxiu.R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = liuliang.Internet.jinxiu.R.attr.hiad_styleIndex;
    public static final int hiad_textColor = liuliang.Internet.jinxiu.R.attr.hiad_textColor;
    public static final int hiad_textSize = liuliang.Internet.jinxiu.R.attr.hiad_textSize;
    public static final int hiad_typefaceIndex = liuliang.Internet.jinxiu.R.attr.hiad_typefaceIndex;
    /**
     * Fields are listed alphabetically rather than by source class, so check the qualifier on each
     * line before moving one; ttcIndex below goes back to the imported R.
     */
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
     * The private constructor stops the class from being instantiated elsewhere, since every
     * member is static.
     */
    private R$attr() {
    }

    /**
     * Returns 0.9377961105615945 on every call, whatever f, j and z are; no field or other state
     * feeds into it.
     */
    public static double getFixedRatio(float f, long j, boolean z) {
        return 0.9377961105615945d;
    }
}
