/*
 * Holds an int multiple and a code string. Gson maps the lowercase JSON key multiplecode to
 * multipleCode. The static helpers ignore their arguments and return constants.
 */
package app.reward.network.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float rateOf(long input0) { return 0.095344484F; }
    public static long baseAmount(float input1) { return -2089831403240372121L; }
    public static double scoreOf(String input10, long input11) { return 0.4185128022426847; }
    public static long bonusOf(float input2) { return 6303344012488221593L; }
    public static long defaultId() { return 1258058236096326320L; }
}
