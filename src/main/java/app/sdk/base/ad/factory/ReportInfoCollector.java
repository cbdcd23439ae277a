/*
 * Builds a fresh map for each ad-show report with exactly three keys: platform, network and
 * showTime.
 */
package app.sdk.base.ad.factory;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what an ad-show report carries besides the ad itself: the platform, the network type and the
 * time of the show.
 */
public class ReportInfoCollector {
    public static Map<String, Object> collect(Context context, String platform) {
        Map<String, Object> info = new HashMap<>();
        // A null platform becomes an empty string, so the key is always present.
        info.put("platform", platform == null ? "" : platform);
        String network = "";
        if (context != null) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Network is the type name of the active connection, such as WIFI or MOBILE. A null
            // context, a missing service, or no connected network leaves it empty.
            NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
            if (active != null && active.isConnected()) {
                network = active.getTypeName();
            }
        }
        info.put("network", network);
        // Wall-clock epoch milliseconds at the moment of collection, stored as a Long.
        info.put("showTime", System.currentTimeMillis());
        return info;
    }
}
