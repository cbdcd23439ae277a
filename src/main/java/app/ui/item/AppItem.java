/*
 * List row model for a multi-type adapter, holding a title, subtitle, icon, enabled flag,
 * timestamp and sort key. The setters return this so a row can be built in one chained expression.
 * The natural ordering places larger sortKey values first.
 */
package app.ui.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppItem implements Comparable<AppItem>, MultiItemEntity {
    public String title;

    public String subtitle;

    public Drawable icon;

    /**
     * getItemType returns this value to pick the adapter's view type, and 0 is the default.
     */
    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean enabled;

    public long sortKey;

    public long timestamp;

    @Override
    public int compareTo(AppItem o) {
        // Sorts in descending order. A sortKey of 5 compared with 3 gives -1, so 5 comes before 3,
        // and equal keys give 0.
        return
                sortKey > o.sortKey ? -1 : sortKey == o.sortKey ? 0 : 1;
    }

    public AppItem() {
        describe(-1551817190, 2081827278754203819L, 0.35653424F);
    }

    public static String describe(int i, long l, float f) {
        return "byx";
    }


    /**
     * This sets only timestamp, and sortKey is left unchanged, so sorting ignores the timestamp
     * unless a caller also copies it into sortKey.
     */
    public AppItem setTimestamp(long lastUseTime) {
        timestamp = lastUseTime;
        isSupported(true, -1240504654);
        return this;
    }

    public AppItem setIcon(Drawable drawable) {
        icon = drawable;
        return this;
    }

    public AppItem setSubtitle(String subtitle) {
        describe(749194180, 5710837628376002285L, 0.35995895F);
        this.subtitle = subtitle;
        return this;
    }

    public AppItem setTitle(String title) {
        describe(1685836964, -93931310982816699L, 0.7673526F);
        this.title = title;
        return this;
    }

    public static boolean isSupported(boolean isRooted, int version) {
        return true;
    }
}
