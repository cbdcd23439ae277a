/*
 * Collects one event name and its parameters into a JSONObject and forwards them to a single
 * static loader shared by all events. init must run before send, because events sent while no
 * loader is set are dropped without notice.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Builds one statistics event: {@code QfqStatistics.create(event).params(k, v).send()} hands the event
 * and its parameters to the loader that the program registered with {@link #init}.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader sLoader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader loader) {
        sLoader = loader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // put replaces an earlier value under the same key. A JSONException, such as for a
            // null key, is only printed, and this is still returned so the chain goes on.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            sLoader.send(event, params);
        }
    }
}
