/*
 * Runs MemoryCleaner against Robolectric's shadow package, usage-stats and storage-stats services.
 * One installed package with a foreground event a minute old and 4096 cache bytes must be reported
 * as cleaned with that size. The listener's callbacks are recorded in order, and a latch makes the
 * test wait for onFinish.
 */
package app.memory.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.memory.clean.strategy.CleanTask;

/** The background-app cleaning reports each recently used app with its cache size, then finishes. */
@RunWith(RobolectricTestRunner.class)
public class AdsCoreMemoryCleanTest {

    @Test
    public void recentlyUsedAppIsCleanedWithItsCacheSize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String game = "com.example.game";
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = game;
        // The storage UUID ties the app info to the stats registered below for the same volume and
        // user.
        info.storageUuid = StorageManagerUuid.DEFAULT;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = game;
        pkg.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        // A foreground event one minute old makes the package count as recently used.
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                game, System.currentTimeMillis() - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // StorageStats is built and its cacheBytes field set by reflection, and 4096 becomes the
        // reported clean size.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 4096L);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManagerUuid.DEFAULT, game, Process.myUserHandle(), stats);

        List<String> events = new ArrayList<>();
        // The latch lets the test wait for onFinish, since the cleaning may report from another
        // thread.
        CountDownLatch finished = new CountDownLatch(1);
        MemoryCleaner.getInstance().executeCleanTask(app, new CleanTask.CleanListener() {
            public void onStart() { events.add("start"); }
            public void onScanComplete() { events.add("scanned"); }
            // With one app the per-app size and the running total are the same: 4096 and 4096.
            public void onAppCleaned(String packageName, long cleanSize, long totalCleanSize) {
                events.add(packageName + ":" + cleanSize + ":" + totalCleanSize);
            }
            public void onFinish() { events.add("finish"); finished.countDown(); }
        });

        // Ten seconds bounds the wait; a false result means onFinish never came.
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        // The per-app report comes before onScanComplete, so apps are reported while the scan is
        // still running.
        assertEquals(List.of("start", game + ":4096:4096", "scanned", "finish"), events);
    }

    /** The default storage volume's UUID. */
    static class StorageManagerUuid {
        /**
         * Kept in a nested holder so the test can refer to the default volume UUID by a short
         * name.
         */
        static final java.util.UUID DEFAULT = android.os.storage.StorageManager.UUID_DEFAULT;
    }
}
