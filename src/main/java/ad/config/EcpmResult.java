/*
 * Wraps a price result: success and the raw ecpm string are fixed at construction, and getEcpm
 * parses the string on every call.
 */
package ad.config;

public class EcpmResult {

    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        noop(-1131938914);
        this.success = success;
        this.ecpm = ecpm;
    }

    public double getEcpm(){

        // Any parse failure returns 0.0. For example, null or "abc" throw and are caught, while
        // "12.5" returns 12.5.
        try {
            return Double.parseDouble(ecpm)  ;
        } catch (Exception e) {
            noop(-257053527);
        }
        return 0.0;
    }

    public boolean isSuccess() {
        return success;
    }

    // Has no effect.
    public static void noop(int seed) {}
}
