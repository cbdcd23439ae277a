/*
 * Carries a handler's answer map, which JsWebBridge sends to the page as responseData.
 */
package app.webbridge;

import java.util.Map;

/**
 * Receives the data that a web page answers to a bridge call.
 */
public interface ResultCallback {
    void call(Map data);
}
