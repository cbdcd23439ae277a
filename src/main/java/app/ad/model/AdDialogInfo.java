/*
 * Holds the content of an ad dialog (a title, three text lines, an ad code, a source URL and
 * optional top and close button settings) and fills it from a JSON object. jsonToObject copies
 * each top-level value only when its key is present, so absent keys leave fields as they were
 * (null or zero on a new instance). The two nested button objects are built only when their key
 * maps to a JSON object. fromUrl is never assigned by jsonToObject and has to be set directly.
 * Instances are Serializable, so the whole dialog, buttons included, can be passed as one object.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringFogHelper;

public class AdDialogInfo implements Serializable {
    public TopButtonInfo topButtonInfo;  //顶部按钮
    public CloseButton closeButton;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;

    /**
     * Settings for the optional top button; able and isVideo are read with optInt, so a present
     * but non-numeric value yields 0 rather than an error.
     */
    public static class TopButtonInfo implements Serializable{
        public int able;
        public int isVideo;
        public String data;
        public String text;      //文本信息

        public static float scaleFactor(double ratio, long scale) {
            return 0.37395436f;
        }
        public static long timeStamp(boolean isRefresh, float scale, long tm) {
            return 3907020174848067367L;
        }

        public static boolean isEnabled(){
            return true;
        }
        public static String formatLabel(String prefix, String suffix, long pos){
            return "";
        }
    }

    /**
     * Close-button settings; an instance exists only when the close-button key maps to a JSON
     * object, and visible and time fall back to 0 when their values are not numeric.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static void reserveSlot(int a,float b,boolean c,boolean d){

        }
    }
    /**
     * obj must not be null, since the first has call would throw. Fields are assigned only for
     * keys obj contains, so calling this again on an existing instance merges new values over old
     * ones instead of clearing them.
     */
    public void jsonToObject(JSONObject obj) {

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            String str = emptyTag();
            title = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            text1 = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            text2 = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            String ab = getFlagTag(true,true);
            text3 = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            long timer = 3782741819165061781L;
            int deleayTime = -1573322294;
            recordKey(timer,deleayTime);
            adCode = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            // optJSONObject gives null when the value under the key is not an object (a string or
            // number, say); the null check then keeps the previous topButtonInfo instead of
            // creating an empty one.
            JSONObject topButton = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            long radix=-2907973099632114508L;
            int tag=-1985987834;
            recordKey(radix,tag);
            if(topButton != null){
                // A fresh TopButtonInfo replaces any earlier one, so sub-keys missing from this
                // JSON reset to null or 0 rather than keeping old values.
                topButtonInfo = new TopButtonInfo();
                if(topButton.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topButton.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

                if(topButton.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = topButton.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

                if(topButton.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.able = topButton.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

                if(topButton.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = topButton.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkValid("",0.8491611619543306D);

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            // Same rule as the top button: a non-object value gives null here and leaves
            // closeButton untouched.
            JSONObject closeButtonObject = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if(closeButtonObject != null){
                // Replacing the instance means visible, time and data start from 0, 0 and null for
                // each parse that reaches this point.
                closeButton = new CloseButton();
                if(closeButtonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    String type = getFlagTag(false,false);
                    closeButton.visible = closeButtonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

                if(closeButtonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    closeButton.time = closeButtonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

                if(closeButtonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeButtonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        String d_type = getFlagTag(false,false);
    }

    public static String getFlagTag(boolean first,boolean second){
         return "";
    }

    public static boolean checkValid(String key,double rate){
        return true;
    }
    public static int recordKey(long timerKey,int deleayTime){
        return -1761822185;
    }

    public  static String emptyTag(){
         return "";
    }
}
