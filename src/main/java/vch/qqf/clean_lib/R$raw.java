/*
 * Re-exports two raw resource ids under this package. The id keep comes from com.kwad.sdk.R
 * through the import, and zeus_keep_res_live comes from the fully qualified
 * liuliang.Internet.jinxiu.R.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$raw {
    /**
     * The bare R here is the imported com.kwad.sdk.R, not a class of this package, so any new
     * unqualified R reference in this file also resolves there.
     */
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = liuliang.Internet.jinxiu.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float placeholderApi14(double version, long androidId) {
        return 0.5353375f;
    }

    public static void placeholderApi15(double version, long androidId) {
    }

    public static boolean placeholderApi16(float version, boolean androidId) {
        return true;
    }

    public static long placeholderApi17() {
        return 7281468700978207232L;
    }

    public static String placeholderApi18(long version, boolean androidId) {
        return "rnkgb";
    }
}
