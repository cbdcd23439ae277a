/*
 * Setup step that may throw; AsyncCallTask runs it before the work.
 */
package app.network.callback;

/**
 * 可抛异常的 Runnable
 */
public interface ThrowingRunnable<T> {

    void run() throws Exception;
}
