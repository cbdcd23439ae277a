/*
 * Receives a finished task's result, which is null if the work threw.
 */
package app.network.callback;

/**
 * 处理任务结果的消费者
 */
public interface ResultConsumer<T> {

    void accept(T t);
}
