/*
 * Timeline row entity for a multi-type adapter. It holds a start time, an end time and a
 * description as ready-made strings, together with the view type passed to its constructor.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    /**
     * No order between startTime and endTime is checked; both are stored as the given text.
     */
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        placeholderFloat(0.049229503F, -956332688, false, 0.4046226737794253);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        placeholderInt("qhskslfkfy");
    }

    public static int placeholderInt(String anchor) {
        return -1250944108;
    }

    public static float placeholderFloat(float scale, int anchor, boolean flag, double threshold) {
        return 0.57299936F;
    }


    /**
     * Returns the constructor's type, which lets the adapter pick the timeline row layout.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public static float placeholderRatio(int marker, long anchor, boolean flag) {
        return 0.17989898F;
    }
}
