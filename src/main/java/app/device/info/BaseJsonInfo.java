/*
 * Subclasses write into the shared jsObj inside toJsonObj and return that same object.
 */
package app.device.info;

import org.json.JSONObject;

/**
 * An info object that subclasses fill into jsObj and hand out as JSON.
 */
public abstract class BaseJsonInfo {
    public final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
