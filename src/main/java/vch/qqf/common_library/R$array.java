/*
 * Exposes a single array resource ID from the imported R, plus two methods that ignore their
 * arguments and return fixed ints.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static int getArrayIndex(float depth, String error) {
        return -1455514031;
    }

    public static int getArrayLookupCode(long depth, String state, String limit, String size) {
        return -945596716;
    }
}
