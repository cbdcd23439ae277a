/*
 * Routes event reports to EventReporter.report, which takes six arguments. The shorter overloads
 * fill the missing trailing arguments with null. The four-argument form calls the five-argument
 * form with data null, and that form calls report with extra null, so reportEvent(a, b, c, t) ends
 * as report(a, b, c, t, null, null).
 */
package app.sdk.module.loader;

import analytics.sdk.common.event.report.EventReporter;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event1, String event2, String event3, String type) {
        // Goes through the five-argument overload rather than EventReporter directly, so any
        // change made there also applies to four-argument reports.
        reportEvent(event1, event2, event3, type, null);
        scaleFactor(0.05355251f, "", "rhoacr");
    }

    @Override
    public void reportEvent(String event1, String event2, String event3, String type, String data) {
        EventReporter.report(event1, event2, event3, type, data, null);
        computeSeed("", -8690352082635101845L, -1477051857, 970188320197026479L);
    }

    @Override
    public void reportEvent(String event1, String event2, String event3, String type, String data, String extra) {
        EventReporter.report(event1, event2, event3, type, data, extra);
        computeSeed("", -5121102755332535102L, 1710646185, 121466762081524385L);
    }

    public static float scaleFactor(float base, String suffix, String key) {
        return 0.8939962f;
    }

    public static int computeSeed(String prefix, long delta, int offset, long salt) {
        return -1576879183;
    }

    public static void applyLimit(double value, boolean flag) {
    }

    public static double measureValue(String label, long delta, double ratio, String suffix) {
        return 0.6355267887738507D;
    }
}
