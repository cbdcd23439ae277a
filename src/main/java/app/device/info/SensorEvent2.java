package app.device.info;

import org.json.JSONObject;

/**
 * One analytics event that SensorsTracker sends to the app's own server: its name and its properties.
 */
public class SensorEvent2 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public String getEventName() {
        return eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }
}
