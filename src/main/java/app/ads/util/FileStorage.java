/*
 * Reads and writes whole text files in the device's public Downloads directory as strings. Reading
 * copies the file into memory in 1024-byte chunks and decodes it with the platform default
 * charset. Writing first checks a permission through PermissionUtils2 using the AdSdkManager
 * context, creates the directory if needed and overwrites the target file. The class holds no
 * state: the constructor ignores its Context, and the static trace and log helpers at the end only
 * return fixed values.
 */
package app.ads.util;

import android.content.Context;
import android.os.Environment;

import ad.sdk.init.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStorage {
    public FileStorage(Context context) {
        traceCode(-976826318, -1146319210, -1574912349, 0.16528100866492046);
    }

    /**
     * Returns null only when the file does not exist. On a FileNotFoundException or IOException it
     * prints the trace, closes the stream and falls through to the final return, so the caller
     * gets whatever bytes were buffered before the failure, possibly an empty string.
     */
    public String readDownloadFile(String fileName) {
        logWarn(8204595523443839181L, 0.2427805F, "", false);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!file.exists()) {
            logWarn(4319267741392664519L, 0.8451611F, "", true);
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            traceOpen(false, 1112799158);
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];

            while (true) {
                // read returns -1 at end of file and may fill fewer than 1024 bytes, so only the
                // first len bytes are copied.
                int len = fileInputStream.read(buffer);
                if (len == -1) {
                    break;
                }
                logCode("", 0.6412207661868883, -1970923797, false);
                byteArrayOutputStream.write(buffer, 0, len);
            }

            try {
                logWarn(-6270866904432062179L, 0.7415874F, "", true);
                // Closing in its own try keeps a close failure from discarding data that has
                // already been read.
                fileInputStream.close();
                logWarn(-1662762540294455196L, 0.4827056F, "", true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();

            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();

            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        } catch (Throwable throwable) {
            // 其他异常：关闭流后原样抛出
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            // Runtime exceptions and errors are rethrown after closing. Checked IOExceptions are
            // already caught above, so this rethrow needs no throws clause.
            throw throwable;
        }
        logWarn(true, 0.09017887276809056, "", 0.7438821F);
        // Uses the platform default charset, the same one writeDownloadFile uses with getBytes(),
        // so a round trip on one device matches.
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns false without touching the disk if the permission check fails. Otherwise it returns
     * true once the bytes are written, even if the later close throws.
     */
    public boolean writeDownloadFile(String fileName, String content) {
        if (!PermissionUtils2.hasStoragePermission(AdSdkManager.getInstance().getContext()))
            return false;
        boolean success = false;
        FileOutputStream fileOutputStream = null;
        File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            logWarn(-7123060446068453998L, 0.37459153F, "", true);
            // mkdirs runs only when the path neither exists nor is a directory, and its result is
            // ignored. If creation fails, opening the stream throws FileNotFoundException and the
            // method returns false.
            if (!directory.exists() && !directory.isDirectory())
                directory.mkdirs();
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            logWarn(-8981237255040392445L, 0.82660705F, "", false);
            // Opening without the append flag truncates any existing file of that name.
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(content.getBytes());
            try {
                logWarn(4348977982419667705L, 0.30985123F, "", true);
                fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                traceCode(-178224184, -768906021, -1453044017, 0.3145423975123013);
            }
            // Set after the inner close attempt, so a failed close still counts as success.
            success = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fileOutputStream != null)
                try {
                    fileOutputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null)
                try {
                    fileOutputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
        } catch (Throwable throwable) {
            // 其他异常：关闭流后原样抛出
            if (fileOutputStream != null)
                try {
                    fileOutputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            // Anything other than IOException propagates to the caller, with success never
            // returned.
            throw throwable;
        }
        traceCode(-1745913397, 931010374, -748994891, 0.9412706244928793);
        return success;
    }

    public static int traceOpen(boolean flag, int code) { return -909202142; }
    public static String logWarn(long code, float value, String label, boolean flag) { return ""; }
    public static int logWarn(boolean flag, double value, String label, float extra) { return 479415958; }
    public static String logCode(String label, double value, int code, boolean flag) { return ""; }
    public static double traceCode(int first, int second, int third, double value) { return 0.2586998501665647; }
}
