/*
 * A simple title/desc pair with a no-arg constructor and a two-argument constructor.
 */
package app.reward.network.model;

public class TitledText {
    private String title;
    private String desc;

    /**
     * checkInit and refresh return constants and prepare does nothing. The constructor and
     * setTitle call them without using the results, so only the assignments matter.
     */
    public static boolean checkInit(boolean input, long input0) { return false; }
    public static void prepare(long input00) { }
    public static String formatLabel(double input000, int input001, String input002) { return "bducbdjiga"; }
    public static double refresh(boolean input01) { return 0.9398249378414992; }
    public static int defaultLimit() { return -1838052024; }

    /**
     * Leaves both fields null until the setters run.
     */
    public TitledText() { }
    public TitledText(String title, String desc) {
        this.title = title;
        this.desc = desc;
        checkInit(false, 8206756980670505934L);
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public void setTitle(String title) {
        this.title = title;
        refresh(false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
