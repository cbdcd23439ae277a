package app.wifi.common;

public class ScanConstants {

    public static boolean isFinishToNext3Page = true;
    public static String selectListKey;
    public static boolean autoRefresh;

    static {
        crpyto(150913737, 0.5954873139942495, 1955405068, 0.12772473745326196);
        selectListKey = "APP_SCAN_SELECT_LIST";
        crpyto(-2046671168, 0.8048899572759282, -242081392, 0.17336654499294446);
        factor();
        crpyto(1843518867, 0.8441707736879324, -1424850322, 0.878388257079714);
    }

    public static long crpyto(int first, double second, int third, double fourth) {
        return 3632795154416791474L;
    }

    public static float factor() {
        return 0.62748295F;
    }
}
