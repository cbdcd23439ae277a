/*
 * Holds the cache settings for one ad slot: the code and type of the ad to preload, and the code
 * id and type of the ad actually shown. Two setters also call static helpers, which return fixed
 * values and read none of their arguments, so every setter only stores its field.
 */
package ad.config;

public class AdCacheInfo {

    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheTimeoutRatio(0.7827136F, false, -6010661929854135648L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheExpiryMillis(0.7169708429664949);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isCacheUsable(int score, int delta, String ratio, boolean isAsc) {
        return false;
    }

    /**
     * Returns the same float for any lhs, tag and rhs.
     */
    public static float cacheTimeoutRatio(float lhs, boolean tag, long rhs) {
        return 0.7089286F;
    }

    /**
     * Returns one fixed long for every flag value.
     */
    public static long cacheExpiryMillis(double flag) {
        return -5560178273676661286L;
    }
}
