/*
 * Header-row entity for a multi-type list adapter. It carries an app's icon, title and package
 * name plus two traffic totals, one in wifi and one in moble, and getItemType returns whatever
 * type the constructor received.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    /**
     * Fields are assigned straight from the arguments with no checks, so a null icon or title
     * reaches whatever binds this row.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        placeholderString(0.9954193F);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        placeholderString(0.5573464F);
        this.wifi = wifi;
        this.moble = moble;
    }

    public static String placeholderString(float scale) {
        return "eilsjfif";
    }


    @Override
    public int getItemType() {
        return itemType;
    }
}
