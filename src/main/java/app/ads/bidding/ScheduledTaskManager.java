/*
 * Process-wide registry of pending tasks, each with a string id and a TaskCallback. addTask
 * registers a task. scheduleUpdate runs dispatchResult after 1000 ms, which gives the result to
 * the first task with a matching id. scheduleRemoval runs removeTask after 1000 ms, which drops
 * every task with that id. The delayed work runs on a Looper thread that a Handler is bound to.
 * Because the list methods are synchronized on the instance, reads and changes do not overlap.
 */
package app.ads.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ScheduledTaskManager {

    public static final ScheduledTaskManager INSTANCE = new ScheduledTaskManager();
    public TaskHandler handler;

    public List<PendingTask> pendingTasks = Collections.synchronizedList(new ArrayList<>());

    public static ScheduledTaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleRemoval(final String taskId) {
        // The handler is created once and bound to the Looper of the thread that first calls this
        // method. Later removals run on that thread even when they are scheduled from other
        // threads.
        if (handler == null) {
            handler = new TaskHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeTask(taskId);
            }
        }, 1000);
    }

    public void scheduleUpdate(String taskId, String result) {
        // A new Handler is made for each call and bound to the caller's Looper. Calling this from
        // a thread without a Looper throws.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(taskId, result);
            }
        }, 1000);
    }

    public synchronized void removeTask(String taskId) {
        for (Iterator<PendingTask> iterator = pendingTasks.iterator(); iterator.hasNext(); ) {
            // All entries with the id are removed, so tasks added twice with the same id disappear
            // together.
            if (iterator.next().getId().equals(taskId)) {
                iterator.remove();
            }
        }
    }

    public synchronized void dispatchResult(String taskId, String result) {
        for (PendingTask task : pendingTasks) {
            // Only the first match is notified. The callback runs while the instance lock is held,
            // so it must not block on another thread that needs this manager.
            if (task.getId().equals(taskId)) {
                task.getCallback().onResult(result);
                break;
            }
        }
    }

    public synchronized void addTask(String taskId, TaskCallback callback) {
        // Null or empty ids and null callbacks are ignored without notice. Duplicate ids are
        // accepted.
        if (taskId == null || taskId.equals("") || callback == null) {
            return;
        }

        PendingTask task = new PendingTask(taskId, callback);
        pendingTasks.add(task);
    }

    /**
     * This is an inner class, so each task holds a reference to the manager that created it.
     */
    public class PendingTask {
        public String id;
        public TaskCallback callback;

        public PendingTask(String id, TaskCallback callback) {
            this.id = id;
            this.callback = callback;
        }

        public TaskCallback getCallback() {
            return callback;
        }

        public String getId() {
            return id;
        }
    }

    public interface TaskCallback {
        void onResult(String result);
    }

    public static class TaskHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
