/*
 * Opens the Wi-Fi web tab as the main screen builds it, by loading the wifi module map, creating
 * WIFI_WITH_COIN with a page URL and attaching its fragment, then calls the WifiJsBridge
 * registered under "DRQFQ" as the page would. The bridge answers by evaluating
 * "javascript:DRQFQ.<callback>(...)" on the web view, and pageCall waits for that script and
 * returns its argument. Usage figures come from the traffic shadows installed through @Config and
 * the fixtures from DataUsageTest. Wi-Fi state, scan results and connectivity are set on
 * Robolectric's shadows before the location request and the try screen.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.usage.WifiScanManager;
import app.wifi.web.WifiJsBridge;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.FixBug;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** Per-app usage list, a day against the day before, location permission, try without password (and with no other network): the DRQFQ bridge of the Wi-Fi web tab. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficShadows.StatsManager.class, TrafficShadows.Stats.class})
public class WifiWebBridgeTest {
    // Host, web view and bridge of the Wi-Fi tab, rebuilt before every test by openWifiPage.
    private AppCompatActivity activity;
    private WebView webView;
    private WifiJsBridge bridge;

    @Before
    public void openWifiPage() throws Exception {
        // Loads the usage fixture with argument 0 and grants usage-stats and fine-location
        // permissions before the tab is built.
        DataUsageTest.readerUsage(0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.PACKAGE_USAGE_STATS,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // The Wi-Fi web tab, as the main screen builds it from a module config with a page URL.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // The generated loader fills the map from module name to module class; the WIFI_WITH_COIN
        // entry is created with its no-argument constructor.
        new IQfqModuleLoader$$wifi().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get("WIFI_WITH_COIN").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.name = "WIFI_WITH_COIN";
        config.url = "file:///android_asset/wifi.html";
        module.setConfig(config);
        MyCommonWebFragment tab = (MyCommonWebFragment) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Runs the tasks the tab posted while attaching, so the web view exists and the bridge is
        // registered before it is read.
        ShadowLooper.idleMainLooper();
        webView = (WebView) tab.getWebView().getView();
        bridge = (WifiJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
    }

    /** The argument of the page's DRQFQ.<callback>(...) call, once the bridge has made it. */
    private String pageCall(String callback) throws InterruptedException {
        // For example, the script "javascript:DRQFQ.onLocation(true)" gives "true": the prefix and
        // the closing parenthesis are cut off.
        String prefix = "javascript:DRQFQ." + callback + "(";
        // The bridge may answer on another thread, so this waits until the last evaluated script
        // is a call to this callback.
        DataUsageTest.await(() -> {
            String js = shadowOf(webView).getLastEvaluatedJavascript();
            return js != null && js.startsWith(prefix);
        });
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        return js.substring(prefix.length(), js.length() - 1);
    }

    @Test
    public void usageDataGivesAppsAndTotalsToThePage() throws Exception {
        // Asks for usage data over the range 0 to 1, answered through the onUsage callback.
        bridge.loadAppUsageData(0, 1, "onUsage");
        JSONObject data = new JSONObject(pageCall("onUsage"));
        // The fixture gives 300.00MB of mobile and 100.00MB of Wi-Fi traffic; the first app in the
        // list carries its title and its icon as a base64 PNG data URI.
        assertEquals("300.00MB", data.getString("formatMobile"));
        assertEquals("100.00MB", data.getString("formatWifi"));
        JSONObject reader = data.getJSONArray("dataList").getJSONObject(0);
        assertEquals("Reader", reader.getString("appTitle"));
        assertTrue(reader.getString("appIconBase64").startsWith("data:image/png;base64,"));
    }

    @Test
    public void netflowByDateComparesWithTheDayBefore() throws Exception {
        // Loads the fixture with argument 1 as well, giving the day before its own figures for the
        // comparison.
        DataUsageTest.readerUsage(1);
        bridge.loadNetflowDataByDate(System.currentTimeMillis(), "onNetflow");
        JSONArray days = new JSONArray(pageCall("onNetflow"));
        // Today's 300.00MB of mobile data against 100.00MB the day before gives +200.00MB; the
        // -50.00MB on Wi-Fi means the day before had 50.00MB more than today's 100.00MB.
        assertEquals("+200.00MB", days.getJSONObject(0).getString("offsetMobile"));
        assertEquals("-50.00MB", days.getJSONObject(0).getString("offsetWifi"));
        assertEquals("100.00MB", days.getJSONObject(1).getString("formatMobile"));
    }

    private static ScanResult home() {
        // The network the device is connected to in scanThenTry: WPA2-protected, at -40 dBm and
        // 2412 MHz.
        return ShadowScanResult.newInstance("home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -40, 2412);
    }

    /** Connected to "home" among these networks, the page's request scans them; then the try screen for ssid. */
    private TryConnectWifiDialog scanThenTry(String ssid, ScanResult... around) throws Exception {
        // Turns Wi-Fi on, sets the scan list, reports "home" as the connected SSID and makes a
        // connected Wi-Fi network the active one, all before the page's request.
        Context app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(around));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        bridge.requestLocationPermission("onLocation");
        // The answer must be "true", and WifiScanManager must hold exactly as many results as were
        // passed in.
        assertEquals("true", pageCall("onLocation"));
        assertEquals(around.length, WifiScanManager.getInstance().getScanResults().getValue().size());

        // Trying the network starts the try screen; the started intent is taken from the host and
        // built here into a running TryConnectWifiDialog.
        bridge.tryConnectWifi(ssid, 4, "free_wifi_reward");
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
    }

    /** With location granted the page's request scans and answers true; trying a network without its password ends in failure and offers the next one. */
    @Test
    public void locationScanThenTryNetworksWithoutPassword() throws Exception {
        // "cafe" and "mall" are both WPA2 networks without a known password, weaker than "home".
        TryConnectWifiDialog dialog = scanThenTry("cafe", home(),
                ShadowScanResult.newInstance("cafe", "00:11:22:33:44:66", "[WPA2-PSK-CCMP][ESS]", -60, 2437),
                ShadowScanResult.newInstance("mall", "00:11:22:33:44:77", "[WPA2-PSK-CCMP][ESS]", -70, 2462));
        TextView status = dialog.findViewById(vch.qqf.common_wifi.R.id.tv_status);
        TextView name = dialog.findViewById(vch.qqf.common_wifi.R.id.tv_try_connect);
        assertEquals("cafe", name.getText().toString());
        // Five simulated seconds end the attempt on "cafe" with the failure status.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("连接失败", status.getText().toString());
        // Moving on shows "mall" and puts the status back to the trying text; the last five
        // seconds let that attempt's timers run out.
        dialog.findViewById(vch.qqf.common_wifi.R.id.tv_connect_next).performClick();
        assertEquals("mall", name.getText().toString());
        assertEquals("尝试连接WiFi", status.getText().toString());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    /** The try screen closes when only the connected network is around, whose name the app reads. */
    @Test
    public void tryScreenClosesWhenOnlyTheConnectedNetworkIsAround() throws Exception {
        // With "home" as the only network around, the try screen finishes as soon as it is built.
        assertTrue(scanThenTry("home", home()).isFinishing());
        // The SSID comes back wrapped in double quotes.
        assertEquals("\"home\"", FixBug.getWifiSSID(activity));
    }
}
