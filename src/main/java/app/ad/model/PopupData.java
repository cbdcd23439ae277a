/*
 * A bag of public fields that jsonToObject fills from the page's JSON, with the nested buttons
 * built by two helpers. A missing string reads as empty text and a missing int as 0, while a
 * missing nested object leaves its field null, so readers must null-check the buttons. Every
 * nested class is Serializable too, because serializing a PopupData serializes them. fromUrl is
 * not read by jsonToObject.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A red-packet pop-up as a web page describes it (JsBridge.openExpPopDialog), read by
 * RedPopwindowActivity and PopupAdActivity.
 */
public class PopupData implements Serializable {
    public String title;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    public String adCode;
    public int noIntercept;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public ButtonInfo bottomButtonInfo;
    public ButtonInfo extraButton;
    public CloseButton topCloseButton;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int hasTimer;
        public int time;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public void jsonToObject(JSONObject obj) {
        title = obj.optString("title");
        hasReward = obj.optInt("hasReward");
        rewardCount = obj.optString("rewardCount");
        rewardUnit = obj.optString("rewardUnit");
        desc = obj.optString("desc");
        coinDesc = obj.optString("coinDesc");
        iconUrl = obj.optString("iconUrl");
        adCode = obj.optString("adCode");
        noIntercept = obj.optInt("noIntercept");
        // topButtonInfo is kept when the JSON has no such object, unlike the other buttons, which
        // are reset to null; a second parse into the same PopupData can therefore leave the old
        // top button in place.
        JSONObject top = obj.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
        }
        // Each helper returns null for an absent or non-object key, so a second parse clears these
        // fields.
        bottomButtonInfo = button(obj.optJSONObject("bottomButtonInfo"));
        extraButton = button(obj.optJSONObject("extraButton"));
        topCloseButton = closeButton(obj.optJSONObject("topCloseButton"));
        closeButton = closeButton(obj.optJSONObject("closeButton"));
    }

    /**
     * Builds the bottom and extra buttons. hasTimer and time are ints, and each reads 0 when
     * absent.
     */
    private static ButtonInfo button(JSONObject json) {
        if (json == null) {
            return null;
        }
        ButtonInfo info = new ButtonInfo();
        info.text = json.optString("text");
        info.text1 = json.optString("text1");
        info.text2 = json.optString("text2");
        info.data = json.optString("data");
        info.hasTimer = json.optInt("hasTimer");
        info.time = json.optInt("time");
        return info;
    }

    /**
     * Builds both close buttons. visible is an int flag that reads 0 when the key is absent.
     */
    private static CloseButton closeButton(JSONObject json) {
        if (json == null) {
            return null;
        }
        CloseButton button = new CloseButton();
        button.visible = json.optInt("visible");
        button.time = json.optInt("time");
        button.data = json.optString("data");
        return button;
    }
}
