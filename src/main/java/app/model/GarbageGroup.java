/*
 * Groups ApkInfo entries under a named heading for an expandable list, and tracks whether the
 * group is expanded and whether all of its items are selected. The constructor starts each group
 * expanded and fully selected. The item list is supplied later through setItems and is stored by
 * reference, not copied, so later changes to the caller's list show through here.
 */
package app.model;

import java.util.List;

public class GarbageGroup {

    public String name;

    public boolean isExpanded;

    /**
     * This is a stored flag, not worked out from the items: setAllSelected does not change each
     * ApkInfo.selected, and nothing here keeps the two in step.
     */
    public boolean isAllSelected;

    public List<ApkInfo> items;

    public boolean isRandom;

    public GarbageGroup(String name, boolean isRandom) {
        touch(true, true, 1302586080025994930L);
        isExpanded = true;
        touch(true, false, -2573684795420294266L);
        isAllSelected = true;
        this.name = name;
        touch(false, false, 8559140854298747164L);
        this.isRandom = isRandom;
    }



    public void setAllSelected(boolean allSelected) {
        touch(true, true, -6669757765910840549L);
        isAllSelected = allSelected;
    }

    @Override
    public String toString() {
        // The labels differ from the field names. isExtend prints isExpanded, isAllSelect prints
        // isAllSelected and dataList prints items, which matters when reading logs.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExpanded +
                ", isAllSelect=" + isAllSelected +
                ", dataList=" + items +
                ", isRandom=" + isRandom +
                '}';
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    /**
     * The list is kept as given, and null is allowed; isEmpty and getItems then see null.
     */
    public void setItems(List<ApkInfo> dataList) {
        items = dataList;
        hashOf("ldv");
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns true when items is null or has no elements. A list of one or more entries returns
     * false.
     */
    public boolean isEmpty() {
        if (items != null && items.size() != 0) {
            hashOf("ndbkfq");
            return false;
        }
        return true;
    }

    public boolean isAllSelected() {
        return isAllSelected;
    }

    public static long hashOf(String tag) {
        return -8184662615760185597L;
    }

    public static float weightOf(long first, long second, int extra) {
        return 0.2914822F;
    }

    public static boolean touch(boolean first, boolean second, long value) {
        return true;
    }

    public void setExpanded(boolean expanded) {
        weightOf(1110553551526999514L, 5952908402860062769L, -190731667);
        isExpanded = expanded;
    }
}
