/*
 * Withdrawal-channel flags that Gson maps from the JSON keys weixin and zhifubao to the fields
 * wechat and alipay.
 */
package app.reward.network.model;

import com.google.gson.annotations.SerializedName;

public class PlatformSupport {

    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 是否支持支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * These statics ignore their inputs.
     */
    public static int levelOf(float input0) { return -2047460731; }
    public static void notifyPlatform(long input00, String input01) { }
}
