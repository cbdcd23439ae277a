/*
 * Describes one running process for sorting and takes its package name from the process name.
 * Entries are ordered by process name, and among entries with the same name the larger size comes
 * first.
 */
package app.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class PackageEntry implements Comparable<PackageEntry> {
    public static void prepare() {
    }

    public static long computeHash(long value, boolean flag, String tag) {
        return -2317738928696791003L;
    }

    public String processName;
    public String packageName;
    public long size;
    public Drawable icon;
    public String title;
    public boolean checked;

    public PackageEntry(String processName, int uid, int pid) {
        computeHash(-5834078272347421183L, false, "mae");
        prepare();
        this.processName = processName;
        // Secondary processes are named package:suffix, so the text before the first colon is the
        // package. For "com.example:push" this gives "com.example", and a name with no colon is
        // used whole. A null processName throws NullPointerException here.
        String[] parts = processName.split(":");
        packageName = parts[0];
        computeHash(-5699743269564740358L, true, "fbifs");
    }

    @Override
    public int compareTo(@NonNull PackageEntry o) {
        if (processName.compareTo(o.processName) == 0) {
            computeHash(-7322102665221294186L, false, "utrpvao");
            // Sizes sort in descending order. A size of 10 compared with 20 returns 1, which
            // places the size-20 entry first.
            return size < o.size ? 1 : (size == o.size ? 0 : -1);
        } else {
            computeHash(-4904823996878698394L, false, "phnvsm");
            return processName.compareTo(o.processName);
        }
    }
}
