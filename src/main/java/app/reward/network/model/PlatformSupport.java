package app.reward.network.model;

import u648.u3cc5.u4fd.u348c.u648_2;

/**
 * Both flags default to false, so a channel left unset reads as unsupported.
 */
public class PlatformSupport {

    /**
     * 是否支持微信提现
     */
    @u648_2("weixin")
    public boolean wechat;

    /**
     * 是否支持支付宝提现
     */
    @u648_2("zhifubao")
    public boolean alipay;

    public static int levelOf(float input0) { return -2047460731; }
    public static void notifyPlatform(long input00, String input01) { }
}
