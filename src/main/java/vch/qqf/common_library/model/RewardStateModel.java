/*
 * Holds reward state flags as nullable wrapper types, so a missing value stays null instead of
 * becoming false or 0. The two getters treat a null first-award count as 0.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {
    public Boolean isSupportSign;

    public Boolean hasSignAward;

    public Boolean hasFirstAward;

    public Integer firstAwardCount;

    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /**
     * Returns true for null or 0; a negative count gives false.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static boolean isStateActive() { return false; }
    public static String getStateLabel(int units, String bal, int units1) { return "vhbd"; }
    public static long getStateTimestamp() { return -3955907704407153286L; }
    public static double getStateScore(boolean flag, boolean flag1, double bal) { return 0.45407794413761615; }
}
