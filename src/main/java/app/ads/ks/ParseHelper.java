/*
 * Parses a decimal string to long, returning 0 for null, empty, non-numeric or out-of-range input,
 * so 0 also stands for failure.
 */
package app.ads.ks;

public class ParseHelper {
    public static double computeRatio(long timestamp, long value, String type) {
        return 0.30865183498755744;
    }

    public static long parseLongSafe(String id) {
        try {
            return Long.parseLong(id);
        } catch (Throwable e) {
            ParseHelper.computeRatio(-2567711768439975274L, -1291279664946288619L, "cxca");
            return 0L;
        }
    }
}
