/*
 * Collects attribute resource ids under one class by copying each from a generated resource class.
 * The alpha, font and ttcIndex entries come from com.kwad.sdk.R, and the hiad_, progress_ and
 * trackEnable entries come from liuliang.Internet.jinxiu.R. Callers read the static fields.
 * Nothing is computed, and no state is held beyond the copied ids. The static methods at the end
 * take no part in this and return constants.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * Unqualified R in this class means com.kwad.sdk.R because of the import. Changing that import
     * would point every unqualified field at another class's ids, or stop compilation where a name
     * is missing there.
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
     * The source is named in full from here on, so these ids stay tied to
     * liuliang.Internet.jinxiu.R whatever the import says.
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

    /**
     * ttcIndex goes back to the imported class, so the two sources are mixed by name order. Check
     * the qualifier of a line before moving it.
     */
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * A private empty constructor means the class cannot be instantiated, so all access is static.
     */
    private R$attr() {
    }

    // The methods below ignore their arguments and return fixed values.
    public static int getAttrCode(double value, String first, String second, String third) {
        // Every call returns this same int. None of the four parameters is read, so null strings
        // cause no error.
        return -842893385;
    }

    public static float getAttrScale(double value, String text, double other, boolean flag) {
        // The result is the same for any input, including NaN or null.
        return 0.83523554f;
    }

    public static String getFixedLabel(long number, boolean flag, float ratio, int index) {
        // This method returns the same string object on every call.
        return "fqeqom";
    }

    /**
     * The text is never touched, so null is accepted and the call has no effect.
     */
    public static void ignoreText(String text) {
    }

    public static String getFixedTagName(int first, int second) {
        // Both ints are ignored, so any values, negative ones included, give this same name.
        return "mhjmjfimi";
    }
}
