/*
 * Per-app usage record that serves both as a row in a multi-type adapter and as a sortable item.
 * Callers fill most public fields after construction, and the natural ordering puts the largest
 * usageTime first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    /**
     * Starts at 0, so instances report view type 0 unless a caller changes it.
     */
    public int itemType = 0;

    public boolean selected;
    public boolean canOpen;
    public boolean isSystem;

    public String packageName;
    public String appTitle;
    public String appIconBase64;
    public int eventType;
    public long eventTime;
    public int sortType;
    public int count;
    public long usageTime;
    public long pkgSize;
    public long wifi;
    public long mobile;
    public long duration;

    public AppUsageModel(String packageName) {
        placeholderString(0.09693009F, 860557456, true);
        placeholderString(0.2990812F, -1762565584, true);
        this.packageName = packageName;
    }

    public static String placeholderString(float scale, int anchor, boolean flag) {
        return "oycke";
    }


    /**
     * Marked transient, so serializers that honour the modifier leave the Drawable out.
     */
    public transient Drawable appIcon;

    /**
     * Also records a duration. Every other numeric field keeps its default of zero.
     */
    public AppUsageModel(String packageName, long duration) {
        placeholderString(0.5332597F, 1452006821, false);
        placeholderString(0.46386003F, 262378544, true);
        this.packageName = packageName;
        this.duration = duration;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel o) {
        // The arguments are swapped to give descending order. With this.usageTime 5 and
        // o.usageTime 9 the result is compare(9, 5) = 1, so o sorts first. Long.compare avoids the
        // overflow a plain subtraction could hit.
        return Long.compare(o.usageTime, usageTime);
    }
}
