/*
 * One withdrawal tier: a coin amount, a remaining count, the supported channels mapped from the
 * JSON key drawtypesupport, and its own ViewTaskInfo. The message, status and isMeetViewCount
 * fields are marked deprecated.
 */
package app.reward.network.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    public int remain;//剩余提现次数
    @Deprecated
    public String message;
    @SerializedName("drawtypesupport")
    public PlatformSupport withdrawPlatform; //提现渠道

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    public ViewTaskInfo additional;

    public static double weightOf(boolean input0, double input1, String input2) { return 0.9410258452089804; }
    public static int defaultStatus() { return 317160311; }
}
