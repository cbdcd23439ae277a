/*
 * A mutable analytics record. create builds it from an ad request and its ad position, and
 * chainable setters fill in the rest. clone gives a copy with its own info map, so per-event
 * copies can differ without touching the original's map. report flattens the fixed fields and
 * every info entry into one JSONObject and sends it to SensorsTracker, with className as the event
 * name.
 */
package mediation.sdk.open.api.config;

import android.os.SystemClock;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdInfo;
import ad.config.AdParams;
import app.sdk.core.ads.track.SensorsTracker;

/**
 * One ad's report record: what was asked for (type, code, platform, eCPM) and, on each copy made
 * for an event, which event it is. {@link #report()} sends the copy as an analytics event named by
 * its class name.
 */
public class ReportData implements Cloneable {
    public int type;
    public String platform;
    public String codeId;
    public String requestId;
    public String ecpm;
    public String extValue;
    public boolean playAgain;
    /**
     * Set by create from SystemClock.uptimeMillis, a clock that stops during deep sleep. Clones
     * keep the same value, and report does not include it.
     */
    public long beginTime;
    public String actionId;
    public String taskId;
    public String className;
    public String methodName;
    public String paramValue;
    public int loadSecond;
    public String source;
    /**
     * Extra report keys, merged after the fixed fields in report. An info key such as "type"
     * therefore replaces the fixed value.
     */
    public Map<String, Object> info = new HashMap<>();

    public static ReportData create(AdParams params, int type, AdInfo adInfo) {
        ReportData data = new ReportData();
        data.type = type;
        data.beginTime = SystemClock.uptimeMillis();
        // A null adInfo leaves platform, codeId and source null, and report then leaves those keys
        // out.
        if (adInfo != null) {
            data.platform = adInfo.getChannel();
            data.codeId = adInfo.getAdId();
            data.source = adInfo.getSource();
        }
        if (params != null) {
            data.actionId = params.getActionId();
            data.taskId = params.getTaskId();
        }
        return data;
    }

    @Override
    public ReportData clone() {
        try {
            ReportData copy = (ReportData) super.clone();
            // super.clone copies fields shallowly. Without a fresh map, the copy and the original
            // would share info, and collectInfo on one would change both. The values inside the
            // map are still shared.
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Each setter returns this, so calls chain, for example
     * clone().className(name).methodName(m).report().
     */
    public ReportData actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportData taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportData className(String className) {
        this.className = className;
        return this;
    }

    public ReportData methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportData paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportData loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ReportData source(String source) {
        this.source = source;
        return this;
    }

    public ReportData requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportData platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportData codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportData ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportData extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Adds to the existing map, so a duplicate key takes the new value; a null map is ignored.
     */
    public void collectInfo(Map<String, Object> info) {
        if (info != null) {
            this.info.putAll(info);
        }
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void report() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("platform", platform);
            json.put("codeId", codeId);
            json.put("requestId", requestId);
            json.put("ecpm", ecpm);
            // extValue is sent under the key "ext", and methodName and paramValue are sent as
            // "method" and "param".
            json.put("ext", extValue);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("method", methodName);
            json.put("param", paramValue);
            json.put("loadSecond", loadSecond);
            json.put("source", source);
            // JSONObject.put throws for a NaN or infinite Double value. The catch then stops
            // filling, and the partly built JSON is still reported.
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception ignored) {
        }
        // className is the event name, so a record whose className was never set is tracked under
        // null.
        SensorsTracker.track(className, json);
    }
}
