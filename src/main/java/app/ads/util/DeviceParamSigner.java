/*
 * Builds a signed JSON parameter string for ad requests. buildSignedParams starts from the
 * caller's JSON, fills in locale, app, channel, package, SDK, token and process fields plus VPN
 * and proxy flags, and repacks some fields as Base64 through encodeExtraFields. It then hashes the
 * sorted values together with the device id using digestHex and stores that digest in the same
 * object. isVpnActive combines a network-interface name check with a ConnectivityManager transport
 * check, and hasProxyConfigured reads system properties. Most values are read from the
 * AdSdkManager singleton on every call.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.ads.bidding.ServerClock;
import ad.sdk.init.AdSdkManager;

public class DeviceParamSigner {

    /**
     * Reads a host and a port from system properties, and falls back to a decoded default string
     * when the port property is absent. Returns true only when the host is non-empty and the
     * parsed port is not -1. Non-numeric port text makes Integer.parseInt throw
     * NumberFormatException, which this method passes on to its caller.
     */
    public static boolean hasProxyConfigured() {
        String host = System.getProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        placeholderFloatVoid(true, true, 0.52708757F, 0.5283455959259408);
        String port = System.getProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        int portValue = Integer.parseInt(port == null ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : port);
        return !TextUtils.isEmpty(host) && portValue != -1;
    }

    /**
     * Returns the finished JSON text. Returns "" only when jsonParams is still null at the end,
     * which happens when String input fails to parse. Any other exception is printed, and the
     * partly filled object is returned as it stands.
     */
    public static String buildSignedParams(Object obj) {
        JSONObject jsonParams = null;
        try {
            placeholderFloatVoid(true, true, 0.80203205F, 0.21748496588803268);
            // Null matches neither instanceof test, so null input or input of any other type
            // starts from an empty object.
            if (obj instanceof JSONObject) {
                jsonParams = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonParams = new JSONObject((String) obj);
            } else {
                placeholderLong(false, 938730715);
                jsonParams = new JSONObject();
            }
            // Country and language are added only when absent, so values the caller supplies are
            // kept.
            if (!jsonParams.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                placeholderIntVoid(497076588, false, 1459189576);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonParams.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            placeholderIntVoid(1826106787, true, 128463165);
            // Unlike the locale fields, these fields are always overwritten with the current SDK
            // state.
            jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ("" + ServerClock.now()));
            // Blank channel, package, token and process values are stored as "" rather than
            // omitted, so the key set stays the same for signing.
            jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils2.getPackageName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getPackageName(AdSdkManager.getInstance().getContext()));
            placeholderFalse();
            jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString returns "" for a missing key, so the process name is added unless that
            // field equals the decoded constant.
            if (!StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(jsonParams.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})))) {
                placeholderFloatVoid(true, false, 0.9047753F, 0.18144324504640497);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
            }
            // Both network checks are stored as the integers 1 or 0.
            jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), hasProxyConfigured() ? 1 : 0);
            placeholderIntVoid(1046039766, false, 1419569401);
            // Runs before signing, so the digest covers the Base64-encoded fields and not the raw
            // ones.
            encodeExtraFields(jsonParams);
            // The removed field is left out of the digest input.
            if (jsonParams.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                placeholderLong(true, 562054714);
                jsonParams.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are concatenated, in key order and with no separator. For example,
            // {b:"2", a:"1"} with device id "X" hashes "12X".
            Map<String, String> sortedParams = JsonMapUtil.toSortedMap(jsonParams);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                placeholderIntVoid(-1105680038, true, -721801634);
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getDeviceId());
            placeholderFloatVoid(false, false, 0.7947256F, 0.33149641100984273);
            // The digest field is added after the concatenation, so it never hashes itself.
            jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), digestHex(sb.toString()));
            placeholderFloatVoid(false, true, 0.14682865F, 0.17101988964037873);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonParams != null) {
            return jsonParams.toString();
        }
        placeholderFloatVoid(true, true, 0.67263484F, 0.5003753814784819);
        return "";
    }

    /**
     * Null or empty input returns "". Otherwise the platform-default-charset bytes are hashed with
     * the decoded algorithm, and any failure, such as an unknown algorithm name, also returns "".
     */
    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            placeholderFalse();
            MessageDigest digest = MessageDigest.getInstance(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            digest.update(input.getBytes());
            StringBuilder result = new StringBuilder();
            placeholderFalse();
            for (byte b : digest.digest()) {
                // Java bytes are signed, so adding 256 maps a value like -16 to 240, which prints
                // as "f0".
                int v = b;
                if (v < 0) {
                    placeholderFalse();
                    v += 256;
                }
                // Values below 16 print as a single hex digit. The decoded prefix is appended
                // first so every byte takes the same width. For example, 10 gives the prefix
                // followed by "a".
                if (v < 16) {
                    result.append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                result.append(Integer.toHexString(v));
            }
            placeholderLong(true, 1742725688);
            return result.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            return "";
        }
    }

    /**
     * Both checks always run, and either one finding a VPN is enough.
     */
    public static boolean isVpnActive() {
        boolean interfaceFound = hasVpnInterface();
        placeholderFloatVoid(true, false, 0.3871742F, 0.07886812990076941);
        boolean transportFound = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceFound || transportFound;
    }

    /**
     * Works in two stages. First, one field is Base64-encoded into another key and a decoded key
     * is removed, with failures ignored. Second, up to three fields are gathered into a map,
     * serialized to JSON, Base64-encoded into one key, and then removed.
     */
    public static void encodeExtraFields(JSONObject jsonParams) {
        if (jsonParams.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            String baseVal = jsonParams.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            try {
                placeholderIntVoid(-707428347, true, -692783520);
                // Flag 0 is Base64.DEFAULT. trim only drops leading and trailing whitespace such
                // as the final newline, not line breaks inside long output.
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(baseVal.getBytes(StandardCharsets.UTF_8), 0).trim());
                jsonParams.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        placeholderFalse();
        Map<String, String> extrasToEncode = new HashMap<>();
        if (jsonParams.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            extrasToEncode.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), jsonParams.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        placeholderFalse();
        if (jsonParams.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            extrasToEncode.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), jsonParams.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonParams.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            placeholderIntVoid(-789987499, false, -1303292252);
            extrasToEncode.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), jsonParams.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, jsonParams is left as the first stage made it.
        if (!extrasToEncode.isEmpty()) {
            placeholderFalse();
            String extrasJson = JsonUtils.toJson(extrasToEncode);
            if (!TextUtils.isEmpty(extrasJson)) {
                try {
                    jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(extrasJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                    placeholderFalse();
                    jsonParams.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    jsonParams.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    jsonParams.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e2) {
                    // On failure the method returns early, and the source fields that were not yet
                    // removed stay in place.
                    return;
                }
                placeholderIntVoid(-1547318156, false, -820125138);
            }
        }
    }

    /**
     * Any Throwable makes this return false. This includes a null context, a missing service, and
     * a null result from getNetworkCapabilities, and in that last case the remaining networks are
     * not checked.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = connectivityManager.getAllNetworks();
            placeholderFloatVoid(true, false, 0.0043539405F, 0.2575863882523819);
            for (Network network : allNetworks) {
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            placeholderLong(false, -756903350);
        }
        return false;
    }

    /**
     * Only interfaces that are up and have at least one address are compared, against two decoded
     * names. A null enumeration or any other failure returns false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                placeholderIntVoid(-1991635532, false, 1691426577);
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    placeholderFalse();
                    if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            return false;
        }
        placeholderFalse();
        return false;
    }

    // Filler methods without any effect.
    public static long placeholderLong(boolean flag, int value) {
        return 8413389755362630537L;
    }

    public static void placeholderIntVoid(int first, boolean flag, int second) {
    }

    public static void placeholderFloatVoid(boolean flag, boolean otherFlag, float ratio, double amount) {
    }

    public static boolean placeholderFalse() {
        return false;
    }
}
