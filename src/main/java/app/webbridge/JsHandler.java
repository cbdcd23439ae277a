/*
 * An implementation may throw, and the page gets an answer only if the implementation invokes the
 * callback.
 */
package app.webbridge;

import java.util.Map;

/**
 * Handles one named call that a page posts through the message bridge; the answer goes back through the
 * callback.
 */
public interface JsHandler {
    void handle(Map data, ResultCallback callback) throws Throwable;
}
