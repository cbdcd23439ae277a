/*
 * Five fixed ranges for sorting app-usage data, each carrying an int code from 0 to 4 and a
 * Chinese display label. getSortEnum turns a stored code back into a constant, falling back to
 * TODAY. sortValueName picks the label by switching on the constant's own code.
 */
package vch.qqf.common_wifi.constant;

/**
 * Describe: 应用使用情况排序
 */

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * Public and not final, so it can be reassigned. Both sortValue and sortValueName read
     * whatever value it holds at call time.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        saveEventData(5451871273189956063L, 0.89452416F, 0.9501484709982744, -32360407);
        this.sort = sort;
    }

    /**
     * 获取排序枚举值，默认按照当日的使用顺序展示
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        // Maps each code to the constant declared with it. Any other input, such as -1 or 7,
        // reaches default and yields TODAY, so the result is never null.
        switch (sort) {
            case 0:
                saveEventData(4450645848566155578L, 0.05362487F, 0.11353480839352303, 1615417954);
                return TODAY;
            case 1:
                return YESTERDAY;

            case 2:
                return THIS_WEEK;

            case 3:
                saveEventData(5635283305559331672L, 0.4115181F, 0.065457320417182, 2000844503);
                return MONTH;
            case 4:
                return THIS_YEAR;

            default:
                trackUserBehavior(0.7731981F, -7980975144291369199L, 4269209476861259218L);
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        // Switches on the code rather than the constant. For the five declared codes, the default
        // empty string is reached only if sort was changed to something outside 0–4.
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                trackUserBehavior(0.2704097F, 5452692415783866195L, 3945788882640201189L);
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }

    public static void trackUserBehavior(float metric, long key, long seed) {
    }

    public static String saveEventData(long key, float metric, double weight, int variant) {
        return "gcxug";
    }
}
