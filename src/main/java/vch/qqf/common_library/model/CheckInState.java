/*
 * Records whether one day in the check-in list has been checked in, read by Gson from the
 * lowercase "ischeckin" key; CheckInModel keeps a list of these.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static float getStateWeight(int units, String bal, long time) { return 0.34091002f; }
    public static float getStateProgress(int units, long time, boolean flag, long time1) { return 0.32564616f; }
    public static int getStateCode(double bal, double bal1) { return 931016545; }
    public static int getDefaultStateId() { return 99509827; }
    public static void clearState(String bal, double bal1) {}
}
