/*
 * Plain holder for the parameters of a call: a timestamp, a package name, an option string and a
 * callback name, all public fields with no checks. Its static methods return fixed values
 * regardless of their arguments.
 */
package app.ad.model;

public class JsCallParams {
    public int timestamp;
    public String pkgName;
    public String opt;
    public String callback;

    public static long getSeed() {
        return 6268772412205585480L;
    }
    public static double getRatio() {
        return 0.3244957862052211;
    }
    public static int resolveCode(boolean flag, boolean verbose) {
        return -8869046;
    }

    public static double computeScore(float quality, int count, double threshold) {
        return 0.5566103797630064;
    }
    public static float parseWeight(String input, boolean fuzzy) {
        return 0.9945906f;
    }
}
