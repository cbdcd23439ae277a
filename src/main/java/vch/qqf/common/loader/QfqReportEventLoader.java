/*
 * Three overloads of one report: beyond the four shared arguments, each adds one more trailing
 * text, first data and then other.
 */
package vch.qqf.common.loader;

/**
 * Reports one user-action event (app, scene, page, action, and optional data); the program
 * registers one with QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String app, String scene, String page, String action);

    void reportEvent(String app, String scene, String page, String action, String data);

    void reportEvent(String app, String scene, String page, String action, String data, String other);
}
