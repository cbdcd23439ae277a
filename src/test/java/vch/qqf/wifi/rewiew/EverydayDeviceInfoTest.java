package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.concurrent.TimeUnit;

import app.network.helper.TrafficUnits;
import liuliang.Internet.jinxiu.R;

/** Device information and the download speed of the last interval. */
@RunWith(RobolectricTestRunner.class)
public class EverydayDeviceInfoTest {

    @Test
    public void showsDeviceStorageAndLiveDownloadSpeed() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StorageStatsManager stats = (StorageStatsManager) host.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 25_000_000_000L, 100_000_000_000L);
        Settings.Secure.putString(host.getContentResolver(), "bluetooth_name", "Test phone");
        ShadowBuild.setModel("TM-1");
        ShadowTrafficStats.setTotalRxBytes(1_000_000);

        DeviceInfoFragment fragment = new DeviceInfoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals("Test phone", ((TextView) fragment.getView().findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals("TM-1", ((TextView) fragment.getView().findViewById(R.id.tv_device_model)).getText().toString());
        assertEquals("75%", ((TextView) fragment.getView().findViewById(R.id.tv_memory_rate)).getText().toString());

        TextView download = fragment.getView().findViewById(R.id.tv_download);
        // A 2 MB burst shows in the next interval only; the one after it is back to 0.
        String idle = nextSpeed(download, "");
        ShadowTrafficStats.setTotalRxBytes(3_000_000);
        String burst = nextSpeed(download, idle);
        // About 2 MB over the timer's real interval (about 2 s, longer on a busy machine).
        assertTrue(burst, burst.matches("[1-9][0-9.]*(KB|MB)/S"));
        assertEquals("0B/S", nextSpeed(download, burst));
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        // the figure after the point is the remainder's tenths: 1100 B is 1.07 KB, 1 MB and 5 B about 1.0 MB
        assertArrayEquals(new String[]{"1.0", "KB/S"}, TrafficUnits.splitSize(1100));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, TrafficUnits.splitSize(1_048_581));
    }

    /** Moves the clock one 2 s interval on and waits for the timer's next figure. */
    private static String nextSpeed(TextView view, String previous) throws InterruptedException {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        for (int i = 0; i < 60 && view.getText().toString().equals(previous); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return view.getText().toString();
    }
}
