/*
 * Aliases raw resource IDs: keep comes from the imported library R and the other two from the app
 * R, named in full. The three helpers ignore every argument.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.jinxiu.R.raw.qfq_review;
    public static final int zeus_keep_res_live = liuliang.Internet.jinxiu.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float computeScore(String name, double ratio, String label, float weight) {
        return 0.8851911f;
    }

    public static boolean isValidFlag(long id, double ratio, double factor) {
        return true;
    }

    public static void resetState(double ratio, int count, long timestamp, long seed) {
    }
}
