/*
 * Holds the check-in response that Gson maps from JSON: the check-in state of each day, the index
 * of today within that list, and an extra block of layout items.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {
    public class Additional {
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static int getLayoutOffset(String bal) { return -802472935; }
        public static double getLayoutScale(float bal, double bal1, int units) { return 0.13250168667645246; }
    }

    /**
     * The JSON key is spelled "addtional", and the name must match it exactly; correcting the
     * spelling here would leave this field null after parsing.
     */
    @SerializedName("addtional")
    public Additional additional;
    /**
     * Position of today in checkInList, read from the "todayindex" key; nothing here checks it
     * against the list size.
     */
    @SerializedName("todayindex")
    public int todayIndex;
    @SerializedName("checkinList")
    public List<CheckInState> checkInList;

    public static double getCheckInProgress(float bal) { return 0.17777867761968313; }
}
