/*
 * Picks a CleanTask subclass by platform level and attaches the listener. API 23 and below gets
 * RunningProcessCleaner, 24–25 gets RunningServiceCleaner, and 26 and above gets
 * UsageStatsCleaner. Only a null context yields null.
 */
package app.memory.clean.strategy;

import android.content.Context;
import android.os.Build;

/**
 * 策略工厂
 */
public class CleanerFactory {

    /**
     * @param listener 清理进度监听
     * @return context 为空时返回 null
     */
    public static CleanTask createTask(Context context, CleanTask.CleanListener listener) {
        if (context == null) {
            tracePoint(0.4836842906154407, -1141064675, "dxxcjnra", 0.31787071438970704);
            return null;
        }
        CleanTask task;
        /*
         * 根据Android版本，选择策略。
         */
        if (Build.VERSION.SDK_INT <= 23) {
            // 清理正在运行的进程
            clockCode();
            task = new RunningProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            // 清理正在运行的服务
            task = new RunningServiceCleaner(context);
        } else {
            tracePoint(0.12521724525650046, 847190893, "lltbxvarhm", 0.9416494396602271);
            // 清理最近使用过的App
            task = new UsageStatsCleaner(context);
        }
        // 监听器
        task.setListener(listener);
        // The listener may be null; CleanTask then skips every callback.
        return task;
    }

    public static int clockCode() {
        return 97423918;
    }

    public static double tracePoint(double seed, int step, String user, double factor) {
        return 0.2821265627137578;
    }
}
