/*
 * Withdrawal configuration: bind status, extra task info and a list of WithdrawItem tiers, plus a
 * deprecated video count and an int wechat field.
 */
package app.reward.network.model;

import java.util.List;

/**
 * 提现配置
 */

public class WithdrawConfig {

    public BindStatus bind;        //绑定信息
    @Deprecated
    public int todayVideoTime;      //今日观看视频次数
    public ViewTaskInfo additional;//额外任务信息
    public List<WithdrawItem> list;  //提现档次列表
    public int wechat;

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean isReady(double input) { return false; }
    public static boolean checkFlag(float input0, String input1, float input2) { return false; }
    public static int codeFor(int input00, long input01) { return 1476172499; }
    public static long baseTimestamp() { return -5561309466415616787L; }
    public static long idOffset(float input10, float input11) { return 1000565168944663503L; }
}
