package app.reward.network.model;

import u648.u3cc5.u4fd.u348c.u648_2;

public class WithdrawItem {
    public int coin;
    public int remain;//剩余提现次数
    @Deprecated
    public String message;
    /**
     * The annotation key "drawtypesupport" differs from the field name. PlatformSupport holds one
     * flag per channel.
     */
    @u648_2("drawtypesupport")
    public PlatformSupport withdrawPlatform; //提现渠道

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    public ViewTaskInfo additional;

    public static double weightOf(boolean input0, double input1, String input2) { return 0.9410258452089804; }
    public static int defaultStatus() { return 317160311; }
}
