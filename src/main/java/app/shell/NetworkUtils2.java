/*
 * Returns the current Wi-Fi connection info from WifiManager, reached through the application
 * context so no activity is held; null when the service isn't available.
 */
package app.shell;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/** The connected Wi-Fi network as WifiManager reports it. */
public final class NetworkUtils2 {
    private NetworkUtils2() {
    }

    public static WifiInfo getWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager == null ? null : wifiManager.getConnectionInfo();
    }
}
