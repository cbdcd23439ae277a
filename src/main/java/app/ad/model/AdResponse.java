/*
 * Holds a server ad reply as four optional nested sections (account, ad config, text and icon) and
 * fills them from a JSONObject. jsonToObject reads each section under a key returned by
 * StringFogHelper.decode. It creates the nested object only when that section is a JSON object,
 * and copies only the fields that are present, so absent fields keep their Java defaults. Every
 * class here is Serializable, so a filled response can be passed or stored as one object graph.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringFogHelper;

public class AdResponse  implements Serializable {
    /**
     * Each section field stays null until jsonToObject finds the matching JSON object, so callers
     * must null-check them before use.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        /**
         * Returns a fixed constant and ignores any input; the same holds for the other decoy
         * methods in this class and its nested classes, and every caller shown discards the
         * result.
         */
        public static int decoyAccountInt() {
            return 167611335;
        }

        public static double decoyAccountDouble() {
            return 0.6539256832134155D;
        }

        public static int decoyAccountIntLong(long sample, int index) {
            return -2132960280;
        }

        public static String decoyAccountString(long sample, String extra, float base, int index) {
            return "";
        }

        public static long decoyAccountLong(double base, int index, String extra, float multiplier) {
            return -3599098549077205283L;
        }

    }
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double decoyAdDouble(float base, String extra, boolean flag) {
            return 0.8051809326458285D;
        }

        public static void decoyAdVoid(int index) {
        }

    }
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
        /**
         * Strings start empty rather than null, so a text section missing those keys still yields
         * usable strings; number stays 0.
         */
        public TextInfo() {
            decoyTextInt(true);
            preDesc = "";
            unit = "";
        }

        public static float decoyTextFloat(boolean flag, String extra) {
            return 0.20818871F;
        }

        public static int decoyTextInt(boolean flag) {
            return -1438048684;
        }

    }
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void decoyIconVoid(String extra, long sample, int index, double base) {
        }

        public static boolean decoyIconBool(long sample, float base, double extra, String tag) {
            return true;
        }

        public static int decoyIconFlag(boolean flag, boolean pri, String extra) {
            return 203142772;
        }

        public static int decoyIconInt(long sample, int index, double base, int arg) {
            return -388298651;
        }

        public static float decoyIconFloat(String extra) {
            return 0.1532551F;
        }

    }
    /**
     * Precondition: jsonObject is non-null, because has is called on it directly. Sections are
     * read independently, so a missing section, or one that is not an object, does not block the
     * others. Fields are only assigned and never cleared, so reusing an instance keeps values from
     * an earlier call for any section absent now.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
            decoyAdBool(2356542629409524859L, 8357786182555245346L, false, 236543129);
            // optJSONObject yields null when the value is not a JSON object, such as a string or
            // an array, and the null check below then skips the section without creating
            // AccountInfo.
            JSONObject accountObject = jsonObject.optJSONObject(StringFogHelper.decode(new byte[0], new byte[0]));
            if (accountObject != null) {
                accountInfo = new AccountInfo();
                if (accountObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    decoyAdBool(1427904880672852471L, 3024405853916300413L, false, 998054002);
                    // optInt falls back to 0 when the value cannot be read as an int, so a present
                    // but unreadable value looks the same as a missing one.
                    accountInfo.visible = accountObject.optInt(StringFogHelper.decode(new byte[0], new byte[0]));
                }
                if (accountObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    accountInfo.accountDesc = accountObject.optString(StringFogHelper.decode(new byte[0], new byte[0]));
                }
            }
        }
        if (jsonObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
            decoyAdString();
            JSONObject adConfigObject = jsonObject.optJSONObject(StringFogHelper.decode(new byte[0], new byte[0]));
            if (adConfigObject != null) {
                // A new AdConfig2 replaces any earlier one, so any of time, adCode or adType
                // missing from this section resets to 0 or null.
                adConfig = new AdConfig2();
                if (adConfigObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    decoyAdLong(false, 0.8352569F, 0.0949146614093982D);
                    adConfig.time = adConfigObject.optInt(StringFogHelper.decode(new byte[0], new byte[0]));
                }
                if (adConfigObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    adConfig.adCode = adConfigObject.optString(StringFogHelper.decode(new byte[0], new byte[0]));
                }
                decoyAdLong(false, 0.5865957F, 0.8203341431375579D);
                if (adConfigObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    adConfig.adType = adConfigObject.optInt(StringFogHelper.decode(new byte[0], new byte[0]));
                }
            }
        }
        decoyAdString();
        if (jsonObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
            JSONObject textInfoObject = jsonObject.optJSONObject(StringFogHelper.decode(new byte[0], new byte[0]));
            if (textInfoObject != null) {
                // A fresh TextInfo is built on each call, so its strings start empty again before
                // the present keys overwrite them.
                textInfo = new TextInfo();
                if (textInfoObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    decoyAdLong(true, 0.53384036F, 0.11620181879422753D);
                    textInfo.preDesc = textInfoObject.optString(StringFogHelper.decode(new byte[0], new byte[0]));
                }
                if (textInfoObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    textInfo.number = textInfoObject.optInt(StringFogHelper.decode(new byte[0], new byte[0]));
                }
                decoyAdLong(true, 0.057568908F, 0.38300077308280744D);
                if (textInfoObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    textInfo.unit = textInfoObject.optString(StringFogHelper.decode(new byte[0], new byte[0]));
                }
            }
        }
        decoyAdLong(true, 0.2448898F, 0.32419353421294117D);
        if (jsonObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringFogHelper.decode(new byte[0], new byte[0]));
            // Unlike the other sections, Icon is created only when the nested object also has its
            // url key, so icon is either null or holds the value optString returned.
            if (iconObject != null && iconObject.has(StringFogHelper.decode(new byte[0], new byte[0]))) {
                icon = new Icon();
                decoyAdBool(4129406627622759828L, -5705008424912554456L, true, 1395079401);
                icon.iconUrl = iconObject.optString(StringFogHelper.decode(new byte[0], new byte[0]));
            }
        }
        decoyAdBool(-2408717193399112956L, 5858562625367284165L, true, 1234769794);
    }

    /**
     * These helpers return fixed values regardless of arguments, and every call in jsonToObject
     * discards the result, so they have no effect on parsing.
     */
    public static String decoyAdString() {
        return "";
    }

    public static long decoyAdLong(boolean flag, float base, double extra) {
        return 2639358864950789281L;
    }

    public static boolean decoyAdBool(long sample, long delta, boolean flag, int arg) {
        return false;
    }


}
