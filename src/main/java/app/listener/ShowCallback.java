/*
 * Single-method callback that CallbackHolder.notifyListener invokes to signal a show event.
 */
package app.listener;

/**
 * 展示回调接口
 */
public interface ShowCallback {
    void show();

}
