/*
 * Runs one system memory clean and reports what it freed. register() stores the application
 * context and starts MemoryCleaner's clean task, whose callback collects each stopped package
 * name. When the task finishes, the gain in available memory since the start is converted to MB
 * and posted, with the joined names, to the listener on the main thread. getTotalMemory() and
 * getFreeMemory() read memory info through the context that register() stores. The listener is
 * read only when the result is posted, so setListener() may come before or after the clean starts.
 */
package memory.core.manager;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.memory.clean.MemoryCleaner;
import app.memory.clean.strategy.CleanTask;
import memory.core.manager.listener.MemoryListener;

/**
 * Deep memory cleanup over MemoryCleaner: register() stops the background apps and reports the
 * stopped packages and the memory that became free (MB, read from the system before and after).
 * Total and free memory are the system's, in MB.
 */
public class MemoryManager {
    /**
     * Bytes per MB. Memory figures are divided by it and truncated, so 1,572,864 bytes gives 1.
     */
    private static final long MB = 1024L * 1024L;
    private static final MemoryManager INSTANCE = new MemoryManager();
    /**
     * Results are posted through this handler, so the listener always runs on the main thread,
     * whatever thread MemoryCleaner finishes on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private MemoryListener listener;

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    public static void register(AppCompatActivity activity) {
        INSTANCE.start(activity.getApplicationContext());
    }

    public void setListener(MemoryListener listener) {
        this.listener = listener;
    }

    public int getTotalMemory() {
        return (int) (memoryInfo().totalMem / MB);
    }

    public int getFreeMemory() {
        return (int) (memoryInfo().availMem / MB);
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        return MemoryCleaner.getInstance().getMemoryInfo(context);
    }

    private void start(Context appContext) {
        context = appContext;
        // Available bytes before the clean; onFinish subtracts this from the figure read
        // afterwards.
        final long before = memoryInfo().availMem;
        final List<String> packages = new ArrayList<>();
        MemoryCleaner.getInstance().executeCleanTask(appContext, new CleanTask.CleanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onScanComplete() {
            }

            @Override
            public void onAppCleaned(String packageName, long cleanSize, long totalCleanSize) {
                packages.add(packageName);
            }

            @Override
            public void onFinish() {
                // Clamped at zero, so a drop in free memory during the clean reports 0 rather than
                // a negative number. For example, 300 MB available before and 420 MB after gives
                // 120.
                final int freedMb = (int) (Math.max(0L, memoryInfo().availMem - before) / MB);
                // Names are joined with commas, e.g. "a,b", and give an empty string when nothing
                // was stopped.
                final String names = TextUtils.join(",", packages);
                mainHandler.post(() -> {
                    // The null check runs at post time, so a listener cleared in the meantime is
                    // skipped.
                    if (listener != null) {
                        listener.onMemoryResult(names, freedMb);
                    }
                });
            }
        });
    }
}
