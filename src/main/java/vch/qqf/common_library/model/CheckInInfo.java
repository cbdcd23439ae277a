/*
 * Plain data holder for one check-in entry: a type code with a numeric value, whether that day is
 * already checked in, and whether it is the current day. The static helpers cannot read these
 * fields.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {
    public int type;
    public long value;
    public boolean isCheckIn;
    public boolean isToday;

    public static float getRewardProgress(float bal, long time, String bal1, long time1) { return 0.22332644f; }
    public static int getSignInBonus(boolean flag2, boolean flag, String bal, double bal1) { return -1447974529; }
    public static int getCheckInStreak(String bal, int bal1) { return 524793019; }
}
