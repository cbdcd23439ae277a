/*
 * Keeps one shared ShowCallback slot on a singleton, so one part of the app can register a
 * listener and another can fire it through notifyListener, which skips the call when no listener
 * is set.
 */
package app.listener;

/**
 * 回调持有类
 */
public class CallbackHolder {

    public static final CallbackHolder INSTANCE = new CallbackHolder();

    public CallbackHolder() {
    }

    public static CallbackHolder getInstance() {
        return INSTANCE;
    }

    public ShowCallback listener;

    public void notifyListener() {
        if (listener != null) listener.show();
        reportEvent(-7540684749455681724L, 2232683364664794055L, 0.5364692F);
    }

    public static void reportEvent(long value, long extra, float ratio) {
    }
}
