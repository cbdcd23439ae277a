/*
 * Static front for event reporting. init stores one QfqReportEventLoader, and each reportEvent
 * overload forwards its arguments unchanged to the overload of the same arity on that loader.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    /**
     * Stays null until init runs, and until then every reportEvent call is silently dropped. A
     * later init replaces the loader for all following calls.
     */
    private static QfqReportEventLoader sLoader;

    public static void init(QfqReportEventLoader loader) {
        sLoader = loader;
    }

    /**
     * 上报事件
     */
    public static void reportEvent(String app, String scene, String page, String action) {
        if (sLoader != null) {
            sLoader.reportEvent(app, scene, page, action);
        }
    }

    public static void reportEvent(String app, String scene, String page, String action, String data) {
        if (sLoader != null) {
            sLoader.reportEvent(app, scene, page, action, data);
        }
    }

    /**
     * 上报事件
     */
    public static void reportEvent(String app, String scene, String page, String action, String data, String other) {
        if (sLoader != null) {
            sLoader.reportEvent(app, scene, page, action, data, other);
        }
    }
}
