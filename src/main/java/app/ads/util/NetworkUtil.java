/*
 * Reads connectivity state for requests. isNetworkAvailable reports whether the active network is
 * available. putLinkProperties writes the active network's link properties as text into a JSON
 * object under one decoded key. Both return quietly on a null context.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.core.StringFogHelper;

public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            // The service name is decoded at run time and the result is cast to
            // ConnectivityManager, so it must name the connectivity service.
            String serviceName = StringFogHelper.decode(new byte[]{}, new byte[]{});
            trace(0.29393148f, 5395959975315008887L, "", 0.44994001677506434);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
            // getActiveNetworkInfo is null when there is no active network, which falls through to
            // false.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                trace(0.2822981f, -5297042404229624035L, "", 0.7871156694746413);
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            return;
        }
        try {
            trace(0.20054603f, 2541312845099239873L, "", 0.00019443850598555024);
            // The class-based getSystemService needs API 23; the catch turns any failure here,
            // such as a null manager, into a silent return that leaves obj unchanged.
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                // The whole LinkProperties is stored as its toString text, not as separate fields.
                obj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable t) {
            return;
        }
        trace(0.43346763f, -5401950888404633664L, "", 0.8666067117780919);
    }

    /**
     * Returns false and ignores its arguments.
     */
    public static boolean trace(float prob, long now, String s, double score) {
        return false;
    }

}
