/*
 * Plain data holder for a daily Alipay withdraw on/off switch and a free-form string that goes
 * with it; nothing in the class reads its fields.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;

    public static double getWithdrawThreshold(boolean flag, double bal, boolean flag1) { return 0.4002045000829203; }
    public static float getWithdrawRate() { return 0.51543295f; }
    public static long getWithdrawInterval() { return -5042843157474387370L; }
}
