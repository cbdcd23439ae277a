/*
 * Runs the scanning clean screens against a device set up in Robolectric: a cache file of known
 * size, shadowed memory figures, installed packages with chosen permissions and a shield list.
 * Each test starts the first screen and waits, using the shared waitFor helper, for its background
 * work to finish. It then builds the next screen from the intent that screen produced and checks
 * what was deleted, flagged or removed. A plain adapter test checks the sums a garbage group
 * returns when its box is toggled. Shared static flags and the shield trie are reset after each
 * test.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanSimpleJobsTest.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.SoftCache;
import app.download.core.model.DownloadItem;
import app.model.ApkInfo;
import app.ui.AppShieldConfig;
import app.usage.AppUsageUtils;
import app.wifi.common.ScanConstants;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/** The scanning clean jobs find what the device holds and clean, flag or remove it; a garbage group's box moves the total by what it changes. */
@RunWith(RobolectricTestRunner.class)
public class CleanScanJobsTest {

    @After
    public void reset() {
        // Clears the static flags the screens share so that one test's run does not carry into the
        // next.
        BaseCleanActivity.isActivityOpen = false;
        ScanConstants.autoRefresh = false;
        AppShieldConfig.trie = null;
    }

    /**
     * Makes a file of exactly the given length in the app cache dir; because the name junk.tmp is
     * fixed, a second call resizes the same file.
     */
    private static File cacheFile(int bytes) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.tmp");
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(bytes);
        }
        return file;
    }

    /**
     * Registers a package whose info lists the given requested permissions, so the scans see it as
     * an installed app with those permissions.
     */
    private static void install(String pkg, String... permissions) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = info;
        pi.requestedPermissions = permissions;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
    }

    @Test
    public void junkCleanListsTheAppCacheAndDeletesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File junk = cacheFile(2048);
        // Grants this app the usage-stats app-op so the junk scan runs with usage access allowed.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        JunkActivity junkPage = Robolectric.buildActivity(JunkActivity.class).setup().get();
        // The clear button is shown once the scan is done, so the test uses it as the end-of-scan
        // signal.
        waitFor(() -> junkPage.clearButton.isShown());
        assertEquals(1, junkPage.junkItems.size());
        assertEquals(app.getPackageName(), junkPage.junkItems.get(0).getSubtitle());
        // The single item is this app's cache, holding the 2048 bytes written by cacheFile.
        assertEquals(2048, junkPage.junkItems.get(0).getSize());

        junkPage.clearButton.performClick();
        Intent toClean = shadowOf(junkPage).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), toClean.getComponent().getClassName());
        Activity cleanPage = Robolectric.buildActivity(CleanRomActivity.class, toClean).setup().get();
        // The clean page finishes after deleting, then starts its success page.
        waitFor(cleanPage::isFinishing);
        assertFalse(junk.exists());
        assertEquals(CleanRomSuccessActivity.class.getName(),
                shadowOf(cleanPage).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void phoneOptimisationScansReviewsAndCleansTheCache() throws Exception {
        File junk = cacheFile(3 * 1024 * 1024);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB free gives 75% used, which is the value the memory extra must
        // reach.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memory);
        Activity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        waitFor(scan::isFinishing);
        Intent toList = shadowOf(scan).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), toList.getComponent().getClassName());
        // The scan total equals the single 3 MB cache file, 3145728 bytes.
        assertEquals(3 * 1024 * 1024, toList.getLongExtra("totalSize", 0));
        assertTrue(toList.getIntExtra("memory", 0) >= 75);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, toList).setup().get();
        list.speedUpText.performClick();
        Intent toClean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), toClean.getComponent().getClassName());
        Activity clean = Robolectric.buildActivity(CleanGarbageActivity.class, toClean).setup().get();
        waitFor(clean::isFinishing);
        assertFalse(junk.exists());
        Intent toBoost = shadowOf(clean).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), toBoost.getComponent().getClassName());
        // freeMen is in MB: 3145728 bytes / 1048576 = 3.
        assertEquals(3, toBoost.getIntExtra("freeMen", 0));
    }

    @Test
    public void uncheckingAGroupTakesOffOnlyTheSelectedSizes() {
        ApkInfo unselected = new ApkInfo();
        unselected.size = 10;
        unselected.setSelected(false);
        ApkInfo selected = new ApkInfo();
        selected.size = 20;
        // Builds the group adapter directly, with one unselected 10-byte item and one selected
        // 20-byte item.
        GarbageItemAdapter group = new GarbageItemAdapter(
                new ArrayList<>(Arrays.asList(unselected, selected)), RuntimeEnvironment.getApplication(), 0);

        // The list's total drops by what was selected, and goes back up by the same when checked.
        assertEquals(20, group.selectAll(false));
        // Checking the group returns 30, the sum 10 + 20 of both items once all are selected.
        assertEquals(30, group.selectAll(true));
    }

    @Test
    public void boostResultShowsTheFreedMemory() {
        Intent intent = new Intent().putExtra("freeMen", 300).putExtra("isFromV5", true);
        Activity boost = Robolectric.buildActivity(BoostActivity.class, intent).setup().get();
        // The freeMen extra 300 appears in the freed-memory text, and MB is shown as a separate
        // unit.
        assertEquals("已释放300MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("MB", ((TextView) boost.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void virusScanFlagsTheAppThatReadsSms() {
        // Only the package requesting READ_SMS should be flagged; the package requesting INTERNET
        // serves as the control.
        install("com.example.smsreader", Manifest.permission.READ_SMS);
        install("com.example.notes", Manifest.permission.INTERNET);
        Activity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        waitFor(scan::isFinishing);
        assertEquals(VitusSuccessActivity.class.getName(),
                shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
        // The scan leaves its findings in SoftCache under DANGER_LIST, each as a DownloadItem
        // whose path holds the package name.
        List<?> dangers = (List<?>) SoftCache.getInstance().get("DANGER_LIST");
        assertEquals(1, dangers.size());
        assertEquals("com.example.smsreader", ((DownloadItem) dangers.get(0)).getPath());
    }

    @Test
    public void appManagerHidesShieldedAppsAndUninstallsTheChosenOne() throws Exception {
        install("com.example.notes");
        install("com.example.shielded");
        // The shield config lists com.example.shielded, so the app manager leaves that package out
        // of its list.
        AppShieldConfig.getInstance().save(new JSONObject("{\"data\":[{\"package\":\"com.example.shielded\"}]}"));
        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent().putExtra("open_type", "完成页")).setup().get();
        waitFor(() -> page.adapter.getData().size() > 0);
        assertEquals(1, page.adapter.getData().size());
        assertEquals("com.example.notes", page.adapter.getData().get(0).subtitle);

        RecyclerView rv = page.findViewById(R.id.recyclerView);
        // Rows are bound after the data arrives, so the test waits again for a child view before
        // clicking it.
        waitFor(() -> rv.getChildCount() > 0);
        rv.getChildAt(0).performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        // The uninstall is started for a result, so the same intent is read from both the
        // for-result record and the started queue.
        Intent delete = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(delete, shadowOf(page).getNextStartedActivity());
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.notes", delete.getDataString());

        // Removes the package first, so the device state matches a finished uninstall when
        // RESULT_OK is delivered.
        shadowOf(page.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // The result screen receives 1 in the result extra for the removed app.
        assertEquals(1, result.getIntExtra("result", 0));
    }

    @Test
    public void usageAccessRequestOpensTheSettingsThenTheGuide() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The settings intent is started at once, and the guide page follows later, so the test
        // waits for it.
        AppUsageUtils.showUsagePermissionDialog(host, false);
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals("package:" + host.getPackageName(), settings.getDataString());
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
