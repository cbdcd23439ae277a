/*
 * A plain data holder: the constructor sets title, type, count and subtitle, while moreText stays
 * null until a caller sets it.
 */
package app.lib.core.user;

/**
 * A row of the settings list: its title, the key its click is handled by, its icon, a subtitle
 * and the text on its right.
 */
public class UserCenterItem {
    public String title;
    public String type;
    public int count;
    public String subtitle;
    public String moreText;

    public UserCenterItem(String title, String type, int count, String subtitle) {
        this.title = title;
        this.type = type;
        this.count = count;
        this.subtitle = subtitle;
    }
}
