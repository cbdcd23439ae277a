/*
 * Callback that receives one event string per send call.
 */
package app.ui.text;

public interface MessageSink {
    void send(String event);
}
