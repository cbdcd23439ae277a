/*
 * Each start takes a URL from the intent's extras and queues one DownloadManager request with a
 * completion notification and the APK MIME type. The service then stops itself, since
 * DownloadManager carries on with the download.
 */
package shell.main.app.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * Downloads the new version's APK, whose URL is the start intent's only string extra, through the
 * system download manager into the public downloads folder.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = apkUrl(intent);
        // For a null or empty URL nothing is queued, and the service still stops.
        if (!TextUtils.isEmpty(url)) {
            DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setMimeType("application/vnd.android.package-archive")
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
            if (manager != null) {
                manager.enqueue(request);
            }
        }
        // stopSelf(startId) leaves the service running if a newer start has arrived since this
        // one.
        stopSelf(startId);
        // Not restarted if the process is killed, so a lost intent is not redelivered.
        return START_NOT_STICKY;
    }

    private static String apkUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        // Returns the first String value in the bundle's key iteration order, whatever its key;
        // values of other types are skipped.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }
}
