/*
 * A plain data holder: the constructor sets all four public fields, which stay mutable afterwards.
 */
package app.feature.module.checkin;

/**
 * A row of the account tab's list: title, click key, icon and subtitle.
 */
public class SettingItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public SettingItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
