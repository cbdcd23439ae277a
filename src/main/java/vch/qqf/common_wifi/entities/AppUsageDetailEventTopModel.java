/*
 * Row entity for a multi-type list adapter. It holds a view type, a count and a usage-time string
 * that is already formatted, and reports the type so the adapter can pick the matching row layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {

    public int itemType;
    public int count;
    public String usageTimeStr;

    /**
     * Each argument is stored exactly as given. Nothing here parses or checks usageTimeStr.
     */
    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        placeholderVoid(false, "patpohu", 1225326659, true);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static void placeholderVoid(boolean z, String token, int seed, boolean flag) {
        return;
    }

    public static String placeholderString(int scale, int hint) {
        return "pisbbckct";
    }


    @Override
    public int getItemType() {
        return itemType;
    }
}
