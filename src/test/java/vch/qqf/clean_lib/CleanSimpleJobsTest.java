package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.wifi.common.ScanConstants;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** J04/J05: cooling and battery saving run their scan, get the page's ad ready, store the run and open the result. */
@RunWith(RobolectricTestRunner.class)
public class CleanSimpleJobsTest {

    @After
    public void reset() {
        BaseCleanActivity.isActivityOpen = false;
        ScanConstants.autoRefresh = false;
    }

    private static Activity runToResult(Class<? extends Activity> page, String storedKey) {
        ScanConstants.autoRefresh = false;
        long before = System.currentTimeMillis();
        Activity activity = Robolectric.buildActivity(page).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(QfqPreferencesUtil.getLong(activity, storedKey) >= before);
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void batterySavingOpensItsSuccessPageWithResultOk() {
        Activity activity = runToResult(BatteryActivity.class, "LAST_OPTIMIZE_BATTERY");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(BatterySuccessActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void coolingOpensItsSuccessPage() {
        Activity activity = runToResult(CpuActivity.class, "LAST_COOLING_DOWN");
        assertEquals(CpuSuccessActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
