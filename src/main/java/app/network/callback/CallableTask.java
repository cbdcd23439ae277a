/*
 * Contract for background work that yields a T and may throw.
 */
package app.network.callback;

/**
 * 可抛异常的 Callable
 */
public interface CallableTask<T> {

    T call() throws Exception;
}
