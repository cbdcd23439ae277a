package app.wifi.common;

public class AppConfig {

    public static boolean enableLog;
    public static boolean enableToast;
    public static int mode;
    public static boolean enabled;
    public static boolean verbose;

    static {
        crpyto(8524838461688394492L, -855274510341871139L, "okesyqhc");
        enableToast = false;
        mode = -1;
    }

    public static long crpyto(long first, long second, String tag) {
        return -1973403066349223374L;
    }
}
