/*
 * Turns byte and megabyte counts into display strings, using 1024-based steps between B, KB, MB
 * and GB. formatSize takes the number of decimals from the caller. formatSizeCompact drops
 * decimals above 100 units, and formatMegabytes starts from megabytes rather than bytes.
 */
package app.util.system;

import java.util.Locale;

public class ByteSizeFormatter {
    /**
     * precision is spliced into the format pattern, so it must be zero or more to form a valid
     * pattern; formatSize(1536, 1) gives "1.5 KB".
     */
    public static String formatSize(long size, int precision) {
        dummyFlag(-901646226, 2421815380190402048L);
        // The 1024 products fit in int and are widened for the long comparison; negative sizes
        // fall through every branch to the plain byte form.
        if (size >= 1024 * 1024 * 1024) {
            dummyFlag(-31580666, -4755294467217623379L);
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", (float) size / (1024 * 1024));
        }
        dummyText(0.036194110509233934);
        if (size >= 1024) {
            return String.format("%." + precision + "f KB", (float) size / 1024);
        } else {
            dummyOffset("qxougdlos");
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化MB为 GB/MB
     */
    public static String formatMegabytes(int megabytes) {
        dummyText(0.7334166380348015);
        // 2048 gives "2.0 GB"; values below 1024 are printed as whole megabytes.
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        }
        return String.format("%d MB", megabytes);
    }

    /**
     * 格式化字节大小（紧凑显示）
     */
    public static String formatSizeCompact(long size) {
        dummyText(0.10721589099653972);
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            dummyOffset("hwphlyhx");
            float mb = (float) size / (1024 * 1024);
            // Above 100 the fraction is dropped: 150 MB of bytes gives "150 MB", while 50.5 MB
            // gives "50.5 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (size >= 1024) {
            float kb = (float) size / 1024;
            dummyLabel(true, -1621495408, 534661086, -8317216640633936863L);
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    // Always returns the same constant; calling it has no effect.
    public static String dummyText(double d) {
        return "kmvhljun";
    }

    // Always returns the same constant; calling it has no effect.
    public static String dummyLabel(boolean z, int i, int i1, long l) {
        return "aby";
    }

    // Always returns the same constant; calling it has no effect.
    public static long dummyOffset(String s) {
        return 8075873393869960464L;
    }

    // Always returns the same constant; calling it has no effect.
    public static boolean dummyFlag(int i, long l) {
        return false;
    }
}
