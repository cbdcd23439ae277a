/*
 * Holds a constant Boolean true flag and a second field that refers to the same object; recordFlag
 * does nothing.
 */
package app.ui2;

public final class FlagUtil {
    static {
        recordFlag(0.10861524948515666, true);
    }

    public static final Boolean TRUE_FLAG = Boolean.TRUE;
    public static final Boolean flagCopy = TRUE_FLAG;

    public static void recordFlag(double magnitude, boolean enabled) {
    }
}
