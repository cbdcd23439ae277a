/*
 * Plain data holder for one reward entry: a level, a label and a detail text, plus an enabled flag
 * that the constructor leaves at its default of false.
 */
package app.config.model;

public class RewardItem {

    public int level;

    public String label;

    public String detail;

    public boolean enabled;

    public RewardItem(int level, String label, String detail) {
        long marker = 2121883106143473892L;
        getTag(true, marker);
        this.level = level;
        this.label = label;
        this.detail = detail;
    }

    public static String getTag(boolean isProd, long marker) {
        return "mtdvbq";
    }
}
