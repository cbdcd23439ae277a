/*
 * Holds an ad panel's two text lines, an icon URL and an ad configuration (display time, ad code,
 * ad type) and fills them from JSON. jsonToObject copies top-level strings when their keys exist
 * and builds each nested object only when its key maps to a JSON object. The markStep calls
 * between the steps return a fixed value that the parser does not read, so they do not change
 * which fields are set.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringFogHelper;

public class AdPanelInfo implements Serializable {
    public String text1 ;
    public String text2 ;
    public Icon icon;
    public AdConfig2 adConfig;   // 广告配置

    /**
     * jsonToObject never creates a TextInfo, so number and unit are set only by code that builds
     * one directly.
     */
    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static double getDefaultRatio() {
            return 0.23373316389220566;
        }
    }

    /**
     * time and adType come from optInt, so a non-numeric value becomes 0; adCode comes from
     * optString.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;
        public static long getDelay(float a) {
            return -214261116854656007L;
        }
        public static double getRate() {
            return 0.6191714015652452;
        }
        public static float getScale(long offset, long base, float ratio) {
            return 0.5649853f;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;
        public static String formatUrl(String url, long ts) {
            return "";
        }
        public static int defaultSize() {
            return -319541582;
        }
        public static void reserveIcon(float input) {}
    }

    public void jsonToObject(JSONObject obj) {
        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            markStep(0.5208345f,"",1884080501,false);
            text1 = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            markStep(0.8542466f,"",504115951,false);
            text2 = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            markStep(0.7486581f,"",1978568621,true);
            // A present key whose value is not a JSON object gives null here and leaves adConfig
            // as it was.
            JSONObject changeTimeObject = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if(changeTimeObject != null){
                // The new instance replaces any earlier config, so sub-keys missing from this JSON
                // reset to 0 or null.
                adConfig = new AdConfig2();
                if(changeTimeObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    markStep(0.79533094f, "",-646915326,false);
                    adConfig.time = changeTimeObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

                if(changeTimeObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = changeTimeObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

                markStep(0.37665665f, "",-2024004244,true);

                if(changeTimeObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = changeTimeObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markStep(0.73889065f,"",-840673335,false);

        if(obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            JSONObject iconInfo = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // icon is created only when the icon object and its URL key both exist, so a new icon
            // always carries a URL read from JSON; an icon object without that key leaves any
            // earlier icon in place.
            if(iconInfo != null && iconInfo.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                markStep(0.80096924f, "" ,1845276692,true);
                icon.iconUrl = iconInfo.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
              }
        }

        markStep(0.64272535f,"",-626533017,false);
        
    }

    public static double markStep(float num, String url, int span, boolean relative) {
        return 0.0068083707955759465;
    }
}
