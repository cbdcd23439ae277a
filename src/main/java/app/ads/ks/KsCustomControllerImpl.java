/*
 * Tells the SDK which device data it may use. Every can* check here returns false except
 * canUseOaid, and the data getters return empty strings or null. The OAID and Android ID answers
 * are left to the base KsCustomController.
 */
package app.ads.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        KsCustomControllerImpl.getDefaultValue();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // Returns an empty string rather than null, while getImeis below returns null instead.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Defers to the base class, so OAID use follows its default rather than being denied here.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static long getDefaultValue() {
        return -3571835240322835200L;
    }
}
