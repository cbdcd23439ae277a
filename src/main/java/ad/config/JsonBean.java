/*
 * Base of the server answer beans: status and ext live here and are filled only by
 * commonJsonObjToJavaBean, so until it runs, status reads -1 and ext null.
 */
package ad.config;

import org.json.JSONObject;

/**
 * A server answer: its status (0 is success) and the account data in "ext"; each
 * subclass reads its own "model" in {@link #jsonObjToJavaBean(JSONObject)}.
 */
public abstract class JsonBean {
    /**
     * -1 means no answer has been read or the answer had no status, which keeps it apart from 0
     * for success.
     */
    private int status = -1;
    private Ext ext;

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);

    /** Reads the parts every answer shares: status and ext. */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        status = jsonObject.optInt("status", -1);
        // A missing or non-object "ext" clears any Ext left by an earlier parse; inside it, a
        // missing coin reads 0, cash 0.0 and token an empty string.
        JSONObject extJson = jsonObject.optJSONObject("ext");
        if (extJson != null) {
            Ext value = new Ext();
            value.coin = extJson.optInt("coin");
            value.cash = extJson.optDouble("cash", 0);
            value.token = extJson.optString("token");
            ext = value;
        } else {
            ext = null;
        }
    }

    public int getStatus() {
        return status;
    }

    public Ext getExt() {
        return ext;
    }

    /** The signed-in user's coins, cash and token as the server sent them. */
    public static class Ext {
        private int coin;
        private double cash;
        private String token;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double cash) {
            this.cash = cash;
        }

        public String getToken() {
            return token;
        }
    }
}
