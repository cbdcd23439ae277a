/*
 * The setters store the name and the properties, and toJsonObj writes them as "event" and
 * "properties" into the inherited jsObj.
 */
package app.device.info;

import org.json.JSONObject;

/**
 * One analytics event for the SDK server: its name and its properties.
 */
public class SensorEvent2 extends BaseJsonInfo {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("event", eventName);
            // Null properties are sent as an empty object rather than left out.
            jsObj.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (Exception ignored) {
        }
        return jsObj;
    }
}
