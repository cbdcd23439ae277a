/*
 * Plain data holder for device details: the model and name, plus total, available and used memory,
 * each kept as a string rather than a number.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {
    public String deviceModel;
    public String deviceName;
    public String totalMemory;
    public String availMemory;
    public String usedMemory;

    public static boolean isDeviceSupported(double bal) { return true; }
}
