/*
 * Started, not bound, service. On each start it writes SHOW_NOTIFICATION as false into the default
 * MMKV store, then calls NotificationHelper with this service as context and the id 1120.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import common.base.app.helper.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.show(this, 1120);
        placeholderBoolean(true);
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, which runs the flag write and the notification call again.
        return START_REDELIVER_INTENT;
    }

    public static boolean placeholderBoolean(boolean flag) {
        return true;
    }
}
