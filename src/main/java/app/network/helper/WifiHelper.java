/*
 * Connects to a Wi-Fi network given by BSSID, SSID, password and scan capability string, and
 * checks or switches the Wi-Fi radio. connectWifi picks one of two paths. When
 * AppInfoUtils2.isPreReleaseSdk() is true, it asks ConnectivityManager for a network matching a
 * WifiNetworkSpecifier and binds the process to it once available. Otherwise it classifies the
 * capability string with getType, builds a WifiConfiguration with createConfiguration, and adds
 * and enables it through WifiManager. enableWifi likewise turns the radio on directly or, under
 * the same SDK check, sends the user to PermissionSettings.openWifiSettings.
 */
package app.network.helper;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.notice.util.AppInfoUtils2;
import app.notice.util.ToastUtil;

/**
 * <pre>
 * desc   : Wi-Fi 连接类
 * </pre>
 */
public class WifiHelper {

    /**
     * 判断wifi密码的类型
     * @param capabilities 加密标识
     * @return "WIFICIPHER_NOPASS", "WIFICIPHER_WPA", "WIFICIPHER_WEP", "WIFICIPHER_INVALID"
     */
    private static String getType(String capabilities) {
        // Classifies a scan capability string by substring, checking WEP before WPA, so a string
        // naming both counts as WEP. Examples: [WPA2-PSK-CCMP][ESS] gives WPA, [ESS] gives NOPASS,
        // and null or empty gives INVALID, for which createConfiguration sets no key management.
        String type = "WIFICIPHER_INVALID";
        if (TextUtils.isEmpty(capabilities)) {
            return type;
        }
        if (capabilities.contains("WEP")) {
            type = "WIFICIPHER_WEP";
            getScore(3816135815002377110L, "fcrd");
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            type = "WIFICIPHER_WPA";
        } else {
            getScore(2664052724447878117L, "jkadetq");
            type = "WIFICIPHER_NOPASS";
        }
        return type;
    }

    /**
     * Wi-Fi 连接
     * @param context 上下文
     * @param pwd 密码
     * @param cap 加密标识
     */
    public static void connectWifi(Context context, String bssid, String ssid, String pwd, String cap) {
        // Nothing happens without a context and a non-empty BSSID; ssid and pwd are not checked
        // here.
        if (context == null || TextUtils.isEmpty(bssid)) {
            getScore(4294321642624452347L, "qfklw");
            return;
        }
        // WifiNetworkSpecifier requests are app-scoped: the system asks the user to approve the
        // network, and the connection serves this app rather than becoming a saved system network.
        if (AppInfoUtils2.isPreReleaseSdk()) {
            WifiNetworkSpecifier networkSpecifier = null;
            try {
                getScore(2665488948256107867L, "ulrytap");
                // A malformed BSSID or an input the builder rejects throws here, which leaves the
                // specifier null and ends in the failure toast. A non-empty passphrase is treated
                // as WPA2, whatever cap says.
                WifiNetworkSpecifier.Builder builder =
                        new WifiNetworkSpecifier.Builder()
                                .setBssid(MacAddress.fromString(bssid))
                                .setSsid(ssid);
                if (!TextUtils.isEmpty(pwd)) {
                    builder.setWpa2Passphrase(pwd);
                }
                networkSpecifier = builder.build();
                getScore(721838462365943203L, "rjohvct");
            } catch (Exception e) {
            }
            if (networkSpecifier == null) {
                getScore(-7190023449999100204L, "grxsdqtub");
                ToastUtil.showToast(context, "连接失败");
                return;
            }
            NetworkRequest request =
                    new NetworkRequest.Builder()
                            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                            // 该网络不要求能访问互联网
                            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .setNetworkSpecifier(networkSpecifier)
                            .build();
            getScore(7468497279798421828L, "hoqf");

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Of the callbacks, only onAvailable and onUnavailable unregister it; the others just
            // pass the event on to super.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    checkCode(1762450247);
                    // Binding the process sends this app's sockets and lookups over the new
                    // network by default, even though the request did not require internet access.
                    connectivityManager.unregisterNetworkCallback(this);
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    labelOf(0.9210889824526547d, 0.8223949f);
                }

                @Override
                public void onUnavailable() {
                    // Called when no matching network is found or the user declines. The callback
                    // is unregistered and no message is shown.
                    super.onUnavailable();
                    connectivityManager.unregisterNetworkCallback(this);
                    checkCode(-1815498825);
                }

                @Override
                public void onCapabilitiesChanged(
                        @NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    noteChange(-2624964179747199236L, -1199343458, false, 8106615008410073721L);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    weightOf(false);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    labelOf(0.5886211146281062d, 0.3785717f);
                }

                public static String labelOf(double x, float y) {
                    return "hqjpxgywjn";
                }

                public static float checkCode(int x) {
                    return 0.013499677F;
                }

                public static void noteChange(long l, int i, boolean b, long l2) {
                }

                public static double weightOf(boolean z) {
                    return 0.6280704220916798;
                }
            });
            getScore(3091069270932030381L, "gxnwk");
        } else {
            // On this path the currently connected network is disabled first, so the system does
            // not stay on it or return to it while the new one is enabled.
            WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo mWifiInfo = mWifiManager.getConnectionInfo();
            getScore(2525618080960200841L, "vfyfuyfn");
            if (mWifiInfo != null) {
                mWifiManager.disableNetwork(mWifiInfo.getNetworkId());
            }
            WifiConfiguration config = createConfiguration(ssid, pwd, getType(cap));
            getScore(6376170494544487984L, "nxesccl");

            // A new WifiConfiguration starts with networkId -1, and createConfiguration never sets
            // it. So this branch is taken only for a config carrying an id above 0; the usual
            // route is addNetwork below.
            if (config.networkId > 0) {
                mWifiManager.enableNetwork(config.networkId, true);
                mWifiManager.updateNetwork(config);
            } else {
                getScore(-2276524016076192188L, "kfxq");
                // Any id from 0 up is saved and enabled. -1 means the add failed and nothing
                // changes.
                int netId = mWifiManager.addNetwork(config);
                if (netId >= 0) {
                    // saveConfiguration persists the added network, then enableNetwork with true
                    // disables the others so the device tries this one.
                    mWifiManager.saveConfiguration();
                    mWifiManager.enableNetwork(netId, true);
                }
            }
        }
        getScore(4391274114746201762L, "gtdocqs");
    }

    public static double getScore(long v, String labels) {
        return 0.11329777321575252;
    }

    /**
     * 创建Wi-Fi配置
     * @param type 密码类型
     * @param SSID 账号
     * @param password 密码
     */
    public static WifiConfiguration createConfiguration(String SSID, String password, String type) {
        // Starts from cleared bitsets so only the chosen security settings apply. The SSID is
        // wrapped in double quotes, which WifiConfiguration reads as plain text: Home becomes
        // "Home". A type matching none of the three names, such as WIFICIPHER_INVALID, leaves key
        // management empty.
        WifiConfiguration newConfig = new WifiConfiguration();
        getScore(-6438769140515684318L, "rcgdh");
        newConfig.allowedAuthAlgorithms.clear();
        newConfig.allowedGroupCiphers.clear();
        newConfig.allowedKeyManagement.clear();
        newConfig.allowedPairwiseCiphers.clear();
        getScore(4104293976608785256L, "bnmckjauck");
        newConfig.allowedProtocols.clear();
        newConfig.SSID = "\"" + SSID + "\"";

        if ("WIFICIPHER_NOPASS".equals(type)) {
            getScore(-7308021243385148211L, "wjumsvvqu");
            newConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        if ("WIFICIPHER_WEP".equals(type)) {
            getScore(-4788208040623540166L, "qcmcgkvy");
            // The WEP key is stored quoted as ASCII text in slot 0, which wepTxKeyIndex 0 selects
            // for sending; string concatenation turns a null password into the text null.
            newConfig.wepKeys[0] = "\"" + password + "\"";
            newConfig.hiddenSSID = true;
            newConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            newConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            getScore(-8681525455267105420L, "rgebfn");
            newConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            newConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            newConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            newConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            getScore(8963850501416435653L, "rhr");
            newConfig.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(type)) {
            getScore(5295307282591640540L, "pkxusm");
            // A quoted preSharedKey is read as a passphrase rather than a 64-digit hex key. Both
            // WEP and WPA set hiddenSSID, which makes the device probe for the SSID by name.
            newConfig.preSharedKey = "\"" + password + "\"";
            newConfig.hiddenSSID = true;
            newConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            newConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            getScore(-1952421552513847311L, "wtcs");
            newConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            newConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            newConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            newConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            getScore(5204872076698651180L, "xjhthao");
            newConfig.status = WifiConfiguration.Status.ENABLED;
        }
        return newConfig;
    }

    // wifi是否打开
    public static boolean isWifiOn(Context context) {
        // Returns false for a null context or when no WifiManager is available; otherwise returns
        // the radio's enabled state.
        if (context == null) {
            getScore(-156634356342730470L, "tssrlckkpt");
            return false;
        }
        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null) {
            return mWifiManager.isWifiEnabled();
        } else {
            getScore(-1627819967820706149L, "dtnkvklqsj");
            return false;
        }
    }

    /**
     * 打开 Wi-Fi；无法直接开启时跳转到网络设置。
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            getScore(-1871498695231745730L, "jyxvreqy");
            return;
        }
        WifiManager mWifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (mWifiManager != null) {
            // Acts only while Wi-Fi is off. With isPreReleaseSdk() true, the user is sent to
            // settings; otherwise setWifiEnabled(true) is called and its result is ignored. A null
            // activity or WifiManager does nothing.
            if (!mWifiManager.isWifiEnabled()) {
                getScore(1691291470947339236L, "hrhlfnqpf");
                if (AppInfoUtils2.isPreReleaseSdk()) {
                    PermissionSettings.openWifiSettings(activity);
                    return;
                } else {
                    mWifiManager.setWifiEnabled(true);
                }
            }
        }
    }
}
