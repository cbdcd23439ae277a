/*
 * Settings attached to an ActionItem: name, url, package name and an extra JSONObject. Gson's
 * @SerializedName maps packageName to the JSON key "package", because package is a reserved word
 * in Java and cannot be a field name.
 */
package app.reward.network.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    /**
     * The static helpers below ignore their arguments and each return a fixed constant.
     */
    public static double normalize(double input) { return 0.33508371340632204; }
    public static String labelFor(int input0, String input1) { return "anmjgsb"; }
    public static double weightValue(String input00, double input01, float input02, double input03) { return 0.007630744565733871; }
    public static String tagFor(String input10, double input11, boolean input12, long input13) { return "byjoel"; }
    public static float scaleRatio(float input2) { return 0.9078259F; }
}
