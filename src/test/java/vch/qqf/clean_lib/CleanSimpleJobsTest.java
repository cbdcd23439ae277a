/*
 * Runs each timed clean screen to its end and checks its result: the success page it starts, the
 * run time it stores under its preference key, and, for the memory-related screens, the recently
 * used app they stop. recentlyUsedApp sets up an installed app with a recent foreground event and
 * 4096 bytes of cache. waitFor pumps the main looper while background threads run, and
 * killedPackage reads what the shadowed ActivityManager was asked to stop. runToResult joins these
 * steps: it waits for the screen to finish, checks that the stored time is not older than the test
 * start, and returns the next started intent.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.wifi.common.ScanConstants;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The timed clean screens run, stop the recently used app where they clean, store the run and open their result. */
@RunWith(RobolectricTestRunner.class)
public class CleanSimpleJobsTest {
    /**
     * The package that every memory test installs and expects to be stopped.
     */
    private static final String GAME = "com.example.game";

    @After
    public void reset() {
        BaseCleanActivity.isActivityOpen = false;
        ScanConstants.autoRefresh = false;
    }

    /** An app used a minute ago that holds 4 KB of cache: the memory cleaner's input. */
    static void recentlyUsedApp(String pkg) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        // Uses the same storage UUID as the addStorageStats call below, so the stats lookup by
        // this app's storage UUID finds the 4096 bytes.
        info.storageUuid = StorageManager.UUID_DEFAULT;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pi);
        // A move to the foreground 60 s ago makes the package count as recently used.
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                pkg, System.currentTimeMillis() - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // StorageStats has no public constructor, so it is built by reflection and its cacheBytes
        // field is set to 4096.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 4096L);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    /** Runs the main looper (and lets background threads work) until the condition holds. */
    static void waitFor(BooleanSupplier done) {
        // Runs at most 200 rounds; each advances the main looper by 100 ms of fake time and sleeps
        // 20 ms of real time so worker threads can progress, about 20 s fake and 4 s real in all.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Checks once more so that a timeout fails the test here rather than at a later assertion.
        assertTrue(done.getAsBoolean());
    }

    static String killedPackage() {
        // The shadow keeps the package last passed to killBackgroundProcesses.
        return shadowOf((ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
    }

    private static Intent runToResult(Activity activity, String storedKey, long before) {
        waitFor(activity::isFinishing);
        // The screen stores the time of its run under storedKey, so a value at or after before
        // means this run wrote it.
        assertTrue(QfqPreferencesUtil.getLong(activity, storedKey) >= before);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void coolingStopsTheRecentAppAndOpensItsSuccessPage() {
        recentlyUsedApp(GAME);
        long before = System.currentTimeMillis();
        Activity activity = Robolectric.buildActivity(CpuActivity.class,
                new Intent().putExtra("open_type", "完成页")).setup().get();
        Intent next = runToResult(activity, "LAST_COOLING_DOWN", before);
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The app set up as recently used is the one the cooling screen stops.
        assertEquals(GAME, killedPackage());
    }

    @Test
    public void batterySavingStopsTheRecentAppAndOpensItsSuccessPageWithResultOk() {
        recentlyUsedApp(GAME);
        long before = System.currentTimeMillis();
        Activity activity = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        Intent next = runToResult(activity, "LAST_OPTIMIZE_BATTERY", before);
        // The battery screen also sets RESULT_OK for its caller before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(GAME, killedPackage());
    }

    @Test
    public void deepCleanupStopsTheRecentAppAndOpensItsSuccessPage() {
        recentlyUsedApp(GAME);
        Activity activity = Robolectric.buildActivity(DeepMemoryCleanupActivity.class,
                new Intent().putExtra("open_type", "完成页")).setup().get();
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        // Using -1 as the default makes a missing freeMen extra fail the check, while any value of
        // 0 or more passes.
        assertTrue(next.getIntExtra("freeMen", -1) >= 0);
        assertEquals(GAME, killedPackage());
    }

    @Test
    public void riskScanTicksEveryRowAndReportsNoRisk() {
        long before = System.currentTimeMillis();
        RiskActivity activity = Robolectric.buildActivity(RiskActivity.class,
                new Intent().putExtra("open_type", "完成页")).setup().get();
        Intent next = runToResult(activity, "LAST_SCAN_RISK", before);
        assertEquals("100%", ((TextView) activity.findViewById(R.id.tv_percentage)).getText().toString());
        // lastStep 4 and 100% show that every row of the scan was ticked.
        assertEquals(4, activity.lastStep);
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wechatCleanOpensOneSuccessPageWithTheCleanedSize() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The intent comes from the screen's own launch helper, so the test uses the same extras
        // the program passes.
        CleanWechatActivity.launch(host, 0, 0, "完成页");
        long before = System.currentTimeMillis();
        Activity activity = Robolectric.buildActivity(CleanWechatActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        Intent next = runToResult(activity, "LAST_CLEAN_WEICHAT", before);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        int size = next.getIntExtra("clean_size", 0);
        // Only the range 500 to 900 is checked, since the test's input does not fix the size.
        assertTrue(size >= 500 && size <= 900);
        assertEquals("MB", next.getStringExtra("clean_unit"));
        // A second read returns null, so the screen started its success page only once.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shortVideoCleanOpensItsSuccessPageWithTheCleanedSize() {
        long before = System.currentTimeMillis();
        Activity activity = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        Intent next = runToResult(activity, "LAST_CLEAN_SHOT_VIDEO", before);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        int size = next.getIntExtra("clean_size", 0);
        // The short video size is checked only to lie within 1024 to 3072.
        assertTrue(size >= 1024 && size <= 3072);
    }
}
