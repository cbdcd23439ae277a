package app.network.progress;

/**
 * 测速回调接口，报告 Ping 和下载的速率指标。
 */
public interface SpeedCallback {

    /**
     * 在每次采样更新时调用。
     *
     * @param speed        当前采样速率
     * @param quarterSpeed speed 的四分之一
     */
    void onProgress(long speed, long quarterSpeed);

    /**
     * 在测试结束（成功或超时）时调用。
     *
     * @param speed        平均速率
     * @param quarterSpeed speed 的四分之一
     */
    void onResult(long speed, long quarterSpeed);

    /**
     * 在 Ping 完成时调用。
     *
     * @param success  Ping 是否成功
     * @param min      最小 RTT
     * @param avg      平均 RTT
     * @param max      最大 RTT
     * @param mdev     RTT 标准差
     */
    void onPingResult(boolean success, double min, double avg, double max, double mdev);
}
