/*
 * Puts a Wi-Fi service into the foreground with a low-importance ongoing notification. On Android
 * 8 and later it creates the channel first. A tap on the notification opens the app's launcher
 * screen when the app has one.
 */
package common.base.app.helper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import liuliang.Internet.jinxiu.R;

/**
 * The Wi-Fi service's ongoing notification: the app's name, a line of text, and a tap that opens
 * the app. The service runs in the foreground with it.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "wifi_service";

    private NotificationHelper() {
    }

    public static void show(Service service, int id) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Service.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel whose id already exists does not add
        // a second one, so repeated calls are harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "WiFi", NotificationManager.IMPORTANCE_LOW));
        }
        // This is null when the package has no launcher activity, and the notification then has no
        // tap action.
        Intent launch = service.getPackageManager().getLaunchIntentForPackage(service.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(service.getApplicationInfo().loadLabel(service.getPackageManager()))
                .setContentText("WiFi安全保护中")
                .setOngoing(true);
        if (launch != null) {
            // The notification id is also the request code, so each id keeps its own
            // PendingIntent. FLAG_IMMUTABLE is required when targeting API 31 and later.
            builder.setContentIntent(PendingIntent.getActivity(service, id, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        Notification notification = builder.build();
        // Posts the notification under id and marks the service foreground. A later call with the
        // same id replaces it.
        service.startForeground(id, notification);
    }
}
