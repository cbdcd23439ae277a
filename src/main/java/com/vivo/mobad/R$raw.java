/*
 * Exposes one raw resource ID, keep, copied from com.kwad.sdk.R, beside four static methods that
 * return fixed literals whatever arguments they receive.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {}

    public static String getShortString() {
        return "rege";
    }

    public static String getStringValue(String input, double ratio) {
        return "gffxsoafn";
    }

    public static long getMediumValue(double ratio, int index, double multiplier) {
        return 6751960130954329921L;
    }

    public static long getLargeTimestamp(boolean enabled, int index) {
        return 557172761153540998L;
    }

    public static final int keep = R.raw.keep;
}
