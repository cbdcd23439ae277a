/*
 * Marker entity for a multi-type list. It carries no data and always reports view type 10010, so
 * the adapter can place a divider row.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        // Fixed constant that must stay distinct from the types other entities report, such as
        // 10011 in NoDataModel, or the two rows would share a layout.
        return 10010;
    }

    public static int placeholderInt() {
        return 992376812;
    }

    public static double placeholderDouble(long anchor, double threshold, boolean flag, float scale) {
        return 0.00247484710676682;
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static double placeholderFraction() {
        return 0.4703650689942741;
    }
}
