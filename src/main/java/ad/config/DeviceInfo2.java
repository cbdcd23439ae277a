/*
 * Bundles device-state values for one report. These are the OS version; boolean flags for root,
 * USB debugging, VPN, simulator, charging and Wi-Fi; hook and Xposed indicators; md5 and opt
 * strings; and a list of AccessibilityInfo entries. It is a plain holder with no logic: each
 * setter stores its argument unchanged and each getter returns the stored value. Consistency
 * between related fields, such as isAccessibility and the contents of accessibilityServices, or
 * runInXposed and xposedInfo, is left to whoever fills the object.
 */
package ad.config;

import java.util.List;

/**
 * 手机安全的相关信息
 */
public class DeviceInfo2 {

    private int osVersion;
    private boolean isHook;//是否被注入
    private String md5;
    private boolean isAccessibility;//是否开启辅助服务 True 开启 False关闭

    /**
     * Static nested class, so entries can be created without a DeviceInfo2 instance. Each one
     * describes a single service by desc, package, app and service name plus an enabled flag.
     * Unset strings stay null and isEnabled stays false.
     */
    public static class AccessibilityInfo {
        private String desc;
        private String packageName;
        private String appName;
        private String serviceName;
        private boolean isEnabled;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            noopString(1934393519750295323L);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            noopString(-2114720276073861294L);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            noopString(-4011918570503377048L);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        /**
         * Because the pair is isEnabled/setEnabled, JavaBeans-style introspection maps it to a
         * property named enabled rather than isEnabled.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            noopString(-8461983471034832033L);
        }

        // Returns a fixed value; has no other effect.
        public static String noopString(long seed) {
            return "fqwf";
        }
    }

    /**
     * Kept by reference: setAccessibilityServices neither copies nor filters the list, so null, an
     * empty list and duplicate entries are all stored as given.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Independent of runInXposed: setting one never updates the other, so the two can disagree.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isWifi;

    /**
     * An opaque string with no format enforced here; it is null until setOpt runs.
     */
    private String opt;

    public String getMd5() {
        return md5;
    }

    /**
     * Stored as given, with no length or hex-format check.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        noopInt("bokkkwff", "sku", 0.9197031F, "sbe");
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }


    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        noopInt("ysqdpfbw", "wqrssk", 0.7422014F, "wqfa");
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        noopInt("yemljioxbo", "eihmomok", 0.003148973F, "qekyjgjqtj");
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        noopInt("qbkrkqgs", "jxs", 0.5835257F, "nssd");
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        noopInt("etscidw", "rmddhoryyx", 0.7648378F, "jerp");
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        noopInt("fjkt", "pcfsoqsood", 0.99725664F, "mwmnfa");
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        noopInt("tggq", "ucci", 0.36109662F, "rdm");
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        noopInt(true, 8869023331517908884L);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Stored as an int with no range check; it stays 0 until set.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        noopInt(false, 6255395440351601554L);
    }


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }


    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        noopInt(false, -9008060774515717568L);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        noopInt(false, -2285793985596430902L);
    }

    // Returns a fixed value; has no other effect.
    public static int noopInt(String text, String otherText, float ratio, String label) {
        return 511875697;
    }

    // Returns a fixed value; has no other effect.
    public static int noopInt(boolean flag, long seed) {
        return -1347350143;
    }
}
