/*
 * Empty-state entity for a multi-type list. It has no fields and always reports view type 10011,
 * so the adapter can show a no-data row.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    public static double placeholderDouble(double threshold, float scale, String anchor, float ratio) {
        return 0.34193757479506115;
    }

    @Override
    public int getItemType() {
        return 10011;
    }

    public static void placeholderVoid(float factor, boolean flag, int anchor, long marker) {
        return;
    }
}
