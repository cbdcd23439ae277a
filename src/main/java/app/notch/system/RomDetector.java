/*
 * Answers yes/no questions about the device for NotchHelper's provider choice. It compares
 * Build.MANUFACTURER with fixed names, either as a whole ignoring case or by substring, and checks
 * whether given system properties are non-empty through SystemProperties. One lazily created
 * instance is shared. It holds no state, so every check reads Build and the properties afresh.
 */
package app.notch.system;

import android.os.Build;
import android.text.TextUtils;

import app.core.StringFogHelper;

public class RomDetector {
    public static RomDetector instance = null;

    /**
     * The check is repeated inside the lock so that concurrent first callers share one instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            checkCode(-1921564935);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                isDebugBuild();
            }
        }
        return instance;
    }

    /**
     * Whole-string match ignoring case; a null manufacturer gives false.
     */
    public final boolean isTargetManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        getCheckValue();
        return StringFogHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isSecondaryManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            getEmptyValue();
            return true;
        }
        return false;
    }

    /**
     * SystemProperties returns an empty string for a missing key or a failed lookup, so both count
     * as absent here.
     */
    public final boolean hasSystemPropertyA() {
        final String value = getSystemProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        getCheckValue();
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasSystemPropertyB() {
        String value = getSystemProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        isDebugBuild();
        return !TextUtils.isEmpty(value);
    }

    /**
     * Case-sensitive substring match. A null or empty manufacturer is rejected before contains is
     * called.
     */
    public final boolean isManufacturerContaining() {
        String manufacturer = Build.MANUFACTURER;
        checkCode(-730713803);
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        recordEvent(0.7553558F, 1771681434, 0.65259916F, true);
        return false;
    }

    /**
     * Always goes through the shared SystemProperties instance, which is created on the first
     * call.
     */
    public final String getSystemProperty(String key) {
        return SystemProperties.getInstance().getProperty(key);
    }

    public static String getEmptyValue() {
        return "";
    }

    public static int recordEvent(float ratio, int code, float weight, boolean flag) {
        return 848301037;
    }

    public static long getCheckValue() {
        return -428390181485974830L;
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static boolean isDebugBuild() {
        return false;
    }
}
