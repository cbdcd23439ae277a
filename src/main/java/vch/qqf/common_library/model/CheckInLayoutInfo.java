/*
 * Plain data holder for one layout item on the check-in screen, pairing a type code with a long
 * value; CheckInModel.Additional gets a list of these from the "layout" JSON key.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {
    public int type;
    public long value;

    public static long getLayoutDuration(float bal) { return -5859225183219523384L; }
    public static double getLayoutWeight(int units, String bal, int units1, float bal1) { return 0.1887828057426144; }
    public static int getColumnCount(int units, double bal, long time) { return -883838013; }
}
