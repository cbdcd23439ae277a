/*
 * Holds the Alipay entrance settings that Gson fills from JSON: a withdraw item, a nested
 * Additional block of Alipay switches, and a top-level flag for whether Alipay is supported.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

import app.reward.network.model.WithdrawItem;

public class AlipayEntranceModel {
    /**
     * Gson maps the JSON key "mindraw" onto this field, so the Java name is not the name used on
     * the wire.
     */
    @SerializedName("mindraw")
    public WithdrawItem withdrawModel;
    public Additional thereAdditional;
    public boolean isSupportAlipay;

    public class Additional {
        public boolean isStartAlipay;
        /**
         * The JSON key is the lowercase "isuseAlipay", so renaming this field does not change how
         * it is parsed.
         */
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;
        @Deprecated
        public boolean noUseAlipay;
        public boolean isSupportAlipay;

        public static float computeWeight(float bal) { return 0.13814622f; }
        public static int getRetryDelay(float bal, long time, boolean flag) { return -1203930107; }
    }

    public static float getAlipayRatio(float bal, int bal1) { return 0.48266608f; }
}
