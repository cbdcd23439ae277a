/*
 * Sends one statistics event named by the action, with app, scene, page, data and extra attached
 * as parameters. The class keeps no state, so each call is an independent report.
 */
package analytics.sdk.common.event.report;

import vch.qqf.common.QfqStatistics;

/**
 * Reports a user-action event: the action is the event, sent with where it happened (app, scene,
 * page) and its data through the statistics loader that the program registered.
 */
public class EventReporter {

    public static void report(String app, String scene, String page, String action, String data, String extra) {
        QfqStatistics.create(action)
                .params("app", app)
                .params("scene", scene)
                .params("page", page)
                .params("data", data)
                .params("extra", extra)
                .send();
    }
}
