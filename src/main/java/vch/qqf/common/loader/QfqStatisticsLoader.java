/*
 * Receives the event name together with the JSONObject built up by QfqStatistics.params.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event with its parameters; the program registers one with QfqStatistics.
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject data);
}
