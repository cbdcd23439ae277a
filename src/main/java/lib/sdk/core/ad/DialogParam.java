/*
 * A holder for reward dialog options. Setters fill private fields, and apart from getType,
 * toString is the only way to read them, as a flat JSON object of all fourteen fields.
 */
package lib.sdk.core.ad;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward result dialog shows; toString gives it as the JSON the dialog reads back.
 */
public class DialogParam {
    private int style;
    private String title;
    private String subtitle;
    private String content;
    private String tip;
    private String balanceLabel;
    private String feedKey;
    private String buttonText;
    private String theme;
    private int coinCount;
    private int delay;
    private boolean cancelable;
    private boolean outsideCancelable;
    private boolean closeable;

    /**
     * Returns the value given to setStyle, which is also written under the "style" key.
     */
    public int getType() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setBalanceLabel(String balanceLabel) {
        this.balanceLabel = balanceLabel;
    }

    public void setFeedKey(String feedKey) {
        this.feedKey = feedKey;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOutsideCancelable(boolean outsideCancelable) {
        this.outsideCancelable = outsideCancelable;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Every field is written even when unset, ints as 0 and booleans as false.
            // JSONObject.put with a null value removes the key, so unset text fields are absent
            // from the JSON.
            json.put("style", style).put("title", title).put("subtitle", subtitle).put("content", content)
                    .put("tip", tip).put("balanceLabel", balanceLabel).put("feedKey", feedKey)
                    .put("buttonText", buttonText).put("theme", theme).put("coinCount", coinCount)
                    .put("delay", delay).put("cancelable", cancelable)
                    .put("outsideCancelable", outsideCancelable).put("closeable", closeable);
        } catch (JSONException ignored) {
        }
        // For example, after only setStyle(2) and setTitle("ok"), the result holds style 2, title
        // "ok", coinCount 0, delay 0 and the three boolean flags false.
        return json.toString();
    }
}
