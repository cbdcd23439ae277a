/*
 * A plain data holder with public fields and no logic; whoever builds it fills the fields, and
 * VideoAdListener.findDot returns one or null.
 */
package app.core.sdk.dot;

/**
 * A tab's red dot: the badge text with its icon and animation, a tip shown above the tab, and
 * whether the dot's state is kept once the tab has been opened.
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
