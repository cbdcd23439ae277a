/*
 * Plain data holder for one chart point of network traffic. It holds a date with its type, raw
 * wifi and mobile totals, their formatted and offset text forms, and the per-app usage entries
 * behind the point.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    public String date;
    public int dateType;
    public long wifi;
    public long mobile;
    public String formatWifi;
    public String formatMobile;
    public List<AppUsageModel> dataList;

    public static float placeholderFloat() {
        return 0.7687341F;
    }

    public static double placeholderDouble(float scale, boolean flag, float threshold) {
        return 0.6866733956965311;
    }

    public String offsetWifi;
    public String offsetMobile;

}
