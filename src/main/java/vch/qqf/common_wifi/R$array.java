/*
 * Exposes the single array resource ID, country_array, from a library R class, plus three helpers
 * that return fixed values regardless of input.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static float getScaleValue(long timestamp) {
        return 0.9843453f;
    }

    public static double getRatioValue(String name, int count, float weight, int level) {
        return 0.9476155066266777d;
    }

    public static boolean isEnabledFlag(int index, long id, float weight, int level) {
        return true;
    }
}
