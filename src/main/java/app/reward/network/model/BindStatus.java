/*
 * Holds the Alipay and WeChat binding flags as ints, which the two is-methods turn into booleans.
 */
package app.reward.network.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public static boolean isAllowed(int input0, int input1, int input2, int input3) { return false; }
    public static double paidRatio(float input1, float input2, boolean input3, int input4) { return 0.4938919718893299; }
    public static double balanceOf(long input10, String input11, double input111) { return 0.9365826166864768; }
    public static String labelText(String input2, boolean input3) { return "ufhn"; }

    /**
     * Only the exact value 1 counts as bound, so 0, 2 or any other value yields false, and
     * isBindWechat follows the same rule.
     */
    public boolean isBindAliPay(){
        return alipay == 1 ;
    }

    public boolean isBindWechat(){
        return wechat == 1;
    }
}
