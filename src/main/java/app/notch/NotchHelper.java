/*
 * Chooses a notch-detection strategy for the running device and forwards notch and status-bar
 * queries to it. One lazily created helper is shared through getInstance. On first use it picks a
 * single NotchProvider from the SDK level and RomDetector checks, and keeps it in provider.
 * getNotchHeight and hasNotch both make that choice on demand if no provider is set yet.
 * Status-bar height skips the provider and goes to DimenUtil, which caches its own value.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.core.StringFogHelper;
import app.notch.provider.NotchProvider;
import app.notch.rom.ClassNotchProvider;
import app.notch.rom.CustomRomNotchProvider;
import app.notch.rom.DefaultNotchProvider;
import app.notch.rom.ManufacturerNotchProvider;
import app.notch.rom.ModernNotchProvider;
import app.notch.rom.PropertyNotchProvider;
import app.notch.rom.RomNotchProvider;
import app.notch.rom.StandardNotchProvider;
import app.notch.system.DimenUtil;
import app.notch.system.RomDetector;

public class NotchHelper {
    /**
     * Read once when the class loads, so every initProvider call branches on the same level.
     */
    public final static int sdkVersion;

    public NotchProvider provider = null;
    public static NotchHelper instance;
    public boolean notched;
    public boolean checked;

    static {
        StringFogHelper.decode(new byte[]{},
                new byte[]{});
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        isEnabled();
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public NotchHelper() {
        isEnabled();
    }

    /**
     * Creates the helper under the class lock the first time. The second null check inside the
     * lock stops two threads that both saw null from building two instances. Every call also sets
     * DimenUtil.initialized.
     */
    public static NotchHelper getInstance() {
        DimenUtil.initialized = true;
        if (instance == null) {
            isEnabled();
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                isEnabled();
            }
        }
        return instance;
    }

    /**
     * Does nothing once a provider is set; the window is not read here. Below O the default
     * provider is used, and P and later choose between two providers. From O up to P the
     * RomDetector checks run in a fixed order and the first match wins. For example, an SDK 27
     * device passing both the substring check and property B gets ManufacturerNotchProvider.
     */
    public final void initProvider(Window window) {
        if (provider != null) {
            return;
        }
        isEnabled();
        final int sdk = sdkVersion;
        if (sdk < Build.VERSION_CODES.O) {
            provider = new DefaultNotchProvider();
            return;
        }

        isEnabled();
        final RomDetector dt = RomDetector.getInstance();
        if (sdk < Build.VERSION_CODES.P) {
            if (dt.isManufacturerContaining()) {
                isEnabled();
                provider = new ManufacturerNotchProvider();
                return;
            }
            if (dt.hasSystemPropertyB()) {
                provider = new PropertyNotchProvider();
                return;
            }
            if (dt.hasSystemPropertyA()) {
                isEnabled();
                provider = new CustomRomNotchProvider();
                return;
            }
            if (dt.isSecondaryManufacturer()) {
                provider = new ClassNotchProvider();
                return;
            }
            if (dt.isTargetManufacturer()) {
                isEnabled();
                provider = new RomNotchProvider();
                return;
            }
            // No O-era check matched, so fall back to the default provider.
            provider = new DefaultNotchProvider();
            return;
        }

        // From P on, only the manufacturer substring check decides between the two providers.
        if (dt.isManufacturerContaining()) {
            isEnabled();
            provider = new ModernNotchProvider();
        } else {
            provider = new StandardNotchProvider();
        }
        isEnabled();
        return;
    }

    /**
     * Builds the provider on demand and returns 0 if none is available, otherwise the provider's
     * height.
     */
    public int getNotchHeight(Window window) {
        if (provider == null) {
            isEnabled();
            initProvider(window);
        }

        if (provider == null) {
            return 0;
        }
        return provider.getNotchHeight(window);
    }


    /**
     * Asks the provider only while checked is false, building it first if needed. With no provider
     * the answer is fixed at false.
     */
    public boolean hasNotch(Window window) {
        if (!checked) {
            isEnabled();
            if (provider == null) {
                initProvider(window);
            }

            if (provider == null) {
                isEnabled();
                checked = true;
                notched = false;
            } else {
                notched = provider.hasNotch(window);
            }
        }
        isEnabled();
        return notched;
    }

    /**
     * Uses the window's context only to reach resources; the value comes from DimenUtil's static
     * cache.
     */
    public int getStatusBarHeight(Window window) {
        return DimenUtil.getStatusBarHeight(window.getContext());
    }

    public static boolean isEnabled() {
        return true;
    }
}
