package analytics.sdk.common.event.report;

import org.json.JSONObject;

import app.sdk.core.ads.track.SensorsTracker;

/**
 * Sends a reported SDK event (three event levels, its type, data and extra) as an analytics event
 * named by its first level.
 */
public class EventReporter {
    public static void report(String event1, String event2, String event3, String type, String data, String extra) {
        JSONObject json = new JSONObject();
        try {
            json.put("event2", event2);
            json.put("event3", event3);
            json.put("type", type);
            json.put("data", data);
            json.put("extra", extra);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(event1, json);
    }
}
