/*
 * Checks the Wi-Fi tabs against a shadow Wi-Fi stack. setUp grants location, turns on location and
 * Wi-Fi, offers two scan results and reports the device as joined to "home". showTab builds a tab
 * the way the main screen does: it looks up the module class through the generated wifi loader,
 * configures it with its name and adds its fragment. Each test then fixes the active network type,
 * shows one tab, checks its text and checks the screen a tap opens. The connect test also drives
 * the password dialog through the network request and callback that follow.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.usage.WifiScanManager;
import app.wifi.dialog.ConnectWifiDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** Wi-Fi tab, connect with a password, network home, tools hub: tabs from the module loaders. */
@RunWith(RobolectricTestRunner.class)
public class WifiNearbyTest {
    private Application app;
    private AppCompatActivity host;

    @Before
    public void nearbyNetworks() {
        app = RuntimeEnvironment.getApplication();
        // Android returns Wi-Fi scan results only with location permission and location turned on,
        // so both are set before any tab reads the scan.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabledForUser(true, android.os.Process.myUserHandle());
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        // home is strong at -40 dBm on 2412 MHz and cafe weaker at -70 dBm on 2437 MHz; both use
        // WPA2-PSK.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -40, 2412),
                ShadowScanResult.newInstance("cafe", "00:11:22:33:44:66", "[WPA2-PSK-CCMP][ESS]", -70, 2437)));
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        // home becomes the connected network, which the list marks with its status label.
        shadowOf(wifiInfo).setSSID("home");
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Sets a connected active NetworkInfo of the given ConnectivityManager type with subtype 0,
     * which the tabs use to choose their Wi-Fi or mobile text.
     */
    private void activeNetwork(int type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The tab the main screen builds for a module name. */
    public static Fragment showTab(AppCompatActivity host, String name) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // The generated loader maps module names to classes. An unknown name yields null, and the
        // next line then throws a NullPointerException.
        new IQfqModuleLoader$$wifi().loadInto(modules);
        // newInstance needs a public no-argument constructor, and the cast requires a fragment
        // module.
        QfqFragmentModule module = (QfqFragmentModule) modules.get(name).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.name = name;
        // The config carries only the name, matching the name used for the lookup.
        module.setConfig(config);
        Fragment fragment = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling runs the tab's posted start-up work before the caller asserts on it.
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void wifiTabListsNearbyNetworksAndConnectsWithPassword() throws Exception {
        activeNetwork(ConnectivityManager.TYPE_WIFI);
        Fragment tab = showTab(host, "WIFI");
        assertEquals("WiFi连接成功，安全保护中", text(tab, R.id.tv_desc));
        assertEquals("home", text(tab, R.id.tv_wifi_status));
        View list = tab.getView().findViewById(R.id.list_real);
        // list_real is a ViewGroup whose last child is the RecyclerView of networks.
        RecyclerView rows = (RecyclerView) ((android.view.ViewGroup) list).getChildAt(((android.view.ViewGroup) list).getChildCount() - 1);
        // An exact width and a bounded height give the rows a real size, so view holders exist for
        // both positions.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 2000);
        assertEquals(2, rows.getAdapter().getItemCount());
        View home = rows.findViewHolderForAdapterPosition(0).itemView;
        View cafe = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("home", ((TextView) home.findViewById(R.id.nameTv)).getText().toString());
        // Only the connected network, home, shows its status label.
        assertEquals(View.VISIBLE, home.findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, cafe.findViewById(R.id.statusTv).getVisibility());

        // A tap on another network asks for its password and requests that network.
        cafe.performClick();
        // The click shows a ConnectWifiDialog, taken as the latest dialog Robolectric recorded.
        ConnectWifiDialog dialog = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.getPositiveButton().performClick();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Confirming registers exactly one network callback, the request for cafe.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        Network network = ShadowNetwork.newInstance(7);
        // Reporting the network as available makes the app bind the process to it and unregister
        // its callback, as the next two asserts check.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(network);
        assertEquals(network, cm.getBoundNetworkForProcess());
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
        // A further second of looper time runs any work delayed after the connection.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void networkHomeShowsMobileDataAndOpensTools() throws Exception {
        activeNetwork(ConnectivityManager.TYPE_MOBILE);
        Fragment tab = showTab(host, "NATIVE_WIFI2");
        // With mobile data active, the status shows the non-Wi-Fi text.
        assertEquals("非Wi-Fi流量", text(tab, R.id.statusTv));
        tab.getView().findViewById(R.id.btn_security_check).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void toolsHubShowsWifiStateAndOpensSpeedTest() throws Exception {
        activeNetwork(ConnectivityManager.TYPE_WIFI);
        Fragment tab = showTab(host, "NATIVE_WIFI_TOOL");
        // The hub's state label is refreshed through the shared WifiScanManager, and the posted
        // update runs before it is read.
        WifiScanManager.getInstance().refreshNetworkState(app);
        ShadowLooper.idleMainLooper();
        assertEquals("Wi-Fi已连接", text(tab, liuliang.Internet.jinxiu.R.id.tv_state));
        tab.getView().findViewById(liuliang.Internet.jinxiu.R.id.rl_net_speed).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
