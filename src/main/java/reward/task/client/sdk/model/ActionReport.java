/*
 * Built by calling create() and then the chained setters, each of which stores one field and
 * returns the same object. report() packs the fields into a JSONObject and sends it through
 * SensorsTracker, with className as the event name. No field is required before report(). An unset
 * field is left out of the JSON, because JSONObject.put with a null value removes the key.
 */
package reward.task.client.sdk.model;

import org.json.JSONObject;

import app.sdk.core.ads.track.SensorsTracker;

/**
 * One report of a task action called from a web page (its action, task, code, method, parameter and
 * result), sent as an analytics event named by its class name, as ReportData sends its reports.
 */
public class ActionReport {
    private String actionId;
    private String taskId;
    private String code;
    /**
     * Used only as the event name; it is not written into the JSON.
     */
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;

    public static ActionReport create() {
        return new ActionReport();
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void report() {
        JSONObject json = new JSONObject();
        // put throws only for a null key or a non-finite number. With literal keys and string
        // values it never throws here, so the catch drops nothing.
        try {
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("code", code);
            json.put("method", methodName);
            json.put("param", paramValue);
            json.put("return", returnValue);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(className, json);
    }
}
