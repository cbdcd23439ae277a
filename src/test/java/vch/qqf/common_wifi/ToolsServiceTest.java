/*
 * Starts WifiNotificationService under Robolectric with SHOW_NOTIFICATION preset to true, then
 * checks that the service went to the foreground with its notification and id and wrote the flag
 * back as false.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_wifi.service.WifiNotificationService;

@RunWith(RobolectricTestRunner.class)
public class ToolsServiceTest {

    /** Each start clears SHOW_NOTIFICATION and puts the service in the foreground with notification 1120. */
    @Test
    public void wifiServiceShowsItsNotification() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        // create and then startCommand (flags 0, startId 1) run onCreate and onStartCommand as on
        // a first start.
        WifiNotificationService service = Robolectric.buildService(WifiNotificationService.class, new Intent())
                .create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(1120, shadowOf(service).getLastForegroundNotificationId());
        // The default passed here is true, so the assert passes only if the service stored false.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
