package app.core.sdk.dot;

/**
 * The badge and tip shown on a bottom tab: its texts, icon and animation names, and whether it
 * shows and stays.
 */
public class DotInfo {
    public String name;
    public String badgeText;
    public String tipText;
    public String iconName;
    public String animName;
    public String cacheKey;
    public boolean ratioEnabled;
    public boolean visible;
    public boolean persistent;
    public boolean tipStyle;
}
