/*
 * Holds one ad placement's descriptive fields as a Serializable bean. The constructor fixes adId,
 * channel and renderType up front. adModuleName, source, adModule and desc stay null until their
 * setters run. Every setter replaces the stored value outright with no validation, so callers must
 * set the optional fields before they read them.
 */
package ad.config;

import java.io.Serializable;

public class AdInfo implements Serializable{
    private String adModuleName;
    private String source;
    private int renderType;
    private String adModule;
    private String desc;
    private String adId;
    private String channel;

    /**
     * Takes the three values every instance starts with. renderType is a plain int with no range
     * check, and adId or channel may be passed as null and are stored as given.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
        noopString(-1674820965308638007L, 0.9445586249380481);
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        noopString(-5513644786596714588L, 0.22024904369613552);
    }

    public String getAdModuleName() {
        return adModuleName;
    }
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        noopInt();
    }
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
        noopString(8766640539469665061L, 0.119432988223939);
    }
    public int getRenderType() {
        return renderType;
    }
    /**
     * Overwrites the value the constructor received. No other field depends on renderType, so
     * changing it has no knock-on effect inside this class.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }
    public String getAdModule() {
        return adModule;
    }
    public void setAdModule(String adModule) {
        this.adModule = adModule;
        noopInt();
    }
    public String getChannel() {
        return channel;
    }
    public void setChannel(String channel) {
        this.channel = channel;
        noopInt();
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
        noopInt();
    }

    // Returns a fixed value; has no other effect.
    public static int noopInt() {
        return -1759527990;
    }

    // Returns a fixed value; has no other effect.
    public static String noopString(long seed, double ratio) {
        return "tah";
    }
}
