/*
 * Plain data holder for one action entry: an id, an int action code, title, subtitle, desc and
 * icon strings, and a nested ActionSetting. Its static helpers return fixed constants whatever the
 * input.
 */
package app.reward.network.model;

public class ActionItem {

    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;

    public static String defaultKey() { return "klf"; }
    public static float defaultScale() { return 0.23982501F; }
    public static float baseOpacity() { return 0.7397212F; }
    public static String iconFor(boolean input0) { return "eifmjoif"; }
    public static void reset() { }
}
