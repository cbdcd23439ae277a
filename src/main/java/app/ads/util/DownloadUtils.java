/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder. The file is named after the URL's last path segment and replaces any existing file of
 * that name. Rejected input or any exception returns silently, and the enqueue id is discarded, so
 * the caller cannot track or confirm the download.
 */
package app.ads.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载工具
 */
public class DownloadUtils {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            token(0.34795179541715127);
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File destFile = new File(downloadDir, fileName);
            // The canonical-path check rejects names that resolve outside the folder, such as
            // "..". A null file name or a missing external folder throws and ends in the catch
            // below.
            if (!destFile.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                return;
            }
            // An old file must be removed first, and if deleting it fails, nothing is queued.
            if (destFile.exists()) {
                boolean res = destFile.delete();
                if (!res) {
                    return;
                }
            }
            // getSystemService with a Class argument needs API level 23 or later.
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignore) {
            return;
        }
        ratio(0.2630214F);
    }
    public static String token(double volume) {
        return "";
    }

    public static String label(String text, boolean b, int i) {
        return "";
    }
    public static float ratio(float s) {
        return 0.31319326F;
    }
}
