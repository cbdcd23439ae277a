/*
 * Exercises the Wi-Fi side of the app against Robolectric's shadow Wi-Fi and connectivity
 * services. A scan filters and publishes nearby networks and the connected SSID. A connection
 * event reaches the statistics loader with its parameters. An HTTP request with an empty URL
 * reports its failure through the callback. Every test starts from the same setup: both location
 * and Wi-Fi state permissions granted and a connection to a network named home.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.core.http.HttpRequest;
import app.network.helper.StatisticsReporter;
import vch.qqf.common.QfqStatistics;

/**
 * WifiScanManager is reached through getInstance, so the second test refreshes the network state
 * itself rather than relying on the first test's scan.
 */
@RunWith(RobolectricTestRunner.class)
public class FoundationWifiStatisticsTest {
    private Application app;

    @Before
    public void connectToWifi() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setSSID("home");
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);
        // Three results: two named networks, and one with an empty SSID that the scan is expected
        // to drop.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -40, 2412),
                ShadowScanResult.newInstance("cafe", "00:11:22:33:44:66", "[ESS]", -70, 2437),
                ShadowScanResult.newInstance("", "00:11:22:33:44:77", "[ESS]", -80, 2462)));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network as the active one makes the connection type Wi-Fi for the
        // checks and for the reported con_state.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void scanReportsNearbyNetworksAndTheConnectedOne() {
        WifiScanManager manager = WifiScanManager.getInstance();
        // The results are read right after startScan without idling, so the scan publishes them
        // before it returns.
        manager.startScan(app);

        List<String> ssids = new ArrayList<>();
        for (ScanResult result : manager.getScanResults().getValue()) {
            ssids.add(result.SSID);
        }
        // The empty-SSID result is dropped, and the order of the shadow results is kept.
        assertEquals(Arrays.asList("home", "cafe"), ssids);
        assertEquals(1, manager.getStateValue());
        assertEquals("home", manager.getConnectedSsid().getValue());
        assertTrue(manager.isConnectedTo("home"));
        assertFalse(manager.isConnectedTo("cafe"));
        // checkWifiStatus returns 0 for this enabled and connected setup.
        assertEquals(0, WifiScanManager.checkWifiStatus(app));
    }

    @Test
    public void connectionEventReachesTheRegisteredLoaderWithItsParams() throws Exception {
        final List<String> events = new ArrayList<>();
        final List<JSONObject> params = new ArrayList<>();
        // The lambda becomes the loader that receives every reported event name with its JSON
        // parameters.
        QfqStatistics.init((eventName, data) -> {
            events.add(eventName);
            params.add(data);
        });
        // Refreshing the network state first gives the reporter the current connection type to put
        // in con_state.
        WifiScanManager.getInstance().refreshNetworkState(app);

        StatisticsReporter.reportConnection("open");

        assertEquals(Arrays.asList("connectView"), events);
        assertEquals("open", params.get(0).getString("con_event"));
        // con_state carries the app's display text for a Wi-Fi connection, not a constant name.
        assertEquals("Wi-Fi连接", params.get(0).getString("con_state"));
    }

    @Test
    public void requestWithoutAValidUrlAnswersThroughItsCallback() {
        final List<String> errors = new ArrayList<>();
        // The second argument, no-host, comes back at the end of the error message, so the test
        // can tell this request's failure apart.
        HttpRequest.ofGet("", "no-host").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String errorBody) {
                errors.add(code + " " + msg);
            }
        });
        // The count is checked right after send without idling, so the callback runs before send
        // returns.
        assertEquals(1, errors.size());
        // The code is -1 for this local failure, and the message is passed as the assertion text
        // so it shows if the check fails.
        assertTrue(errors.get(0), errors.get(0).startsWith("-1 ") && errors.get(0).endsWith("no-host"));
    }
}
