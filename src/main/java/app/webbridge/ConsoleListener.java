/*
 * A one-method listener that receives each console line from the page as a string.
 */
package app.webbridge;

/**
 * Receives the console lines that a page sends to the message bridge.
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
