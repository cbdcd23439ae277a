/*
 * Runs the speed-test screen and the speed-test tab against a local HTTP server. The JVM's default
 * ProxySelector is replaced, so every URL the download requests gets the same fixed body. Setup
 * also fakes a connected Wi-Fi network named home and initializes MMKV, where the tab's history is
 * read from below. One test waits for the screen to finish and follows it to the result page; the
 * other runs a measurement from the tab and checks the stored record. restore must put back the
 * old selector and stop the server, because the default selector is shared by the whole JVM.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.speed.NetSpeedHistory;
import app.usage.WifiScanManager;
import liuliang.Internet.jinxiu.R;
import vch.qqf.common_wifi.WifiNearbyTest;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

/**
 * Speed-test screen and result page, speed-test tab with its history. The download goes
 * through the JVM's proxy setting to a local server that serves 1.5 MiB; ping is absent here, so
 * it reports failure and 0.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsSpeedTest {
    /**
     * 3 << 19 is 3 × 524,288 = 1,572,864 bytes.
     */
    private static final int BODY = 3 << 19; // 1.5 MiB: "1.5" MB/s, 12 Mbps when read within a second

    private HttpServer server;
    private ProxySelector oldSelector;
    private Application app;

    @Before
    public void localDownload() throws IOException {
        // Port 0 lets the system choose a free port, which is read back below to build the proxy
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length matches the bytes written, so the client reads exactly BODY
            // bytes before the stream closes.
            exchange.sendResponseHeaders(200, BODY);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[BODY]);
            }
        });
        server.start();
        InetSocketAddress local = new InetSocketAddress("127.0.0.1", server.getAddress().getPort());
        oldSelector = ProxySelector.getDefault();
        // Every URI is routed to the local server as an HTTP proxy, so a request to any host lands
        // there. connectFailed does nothing.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, local));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });

        app = RuntimeEnvironment.getApplication();
        // MMKV is initialized before defaultMMKV is called, both by the tab's history and by the
        // assertion in the second test.
        MMKV.initialize(app);
        // Location permission and a connection info with SSID home let the screens read the
        // current network name, and the active network is reported as connected Wi-Fi.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setSSID("home");
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void restore() {
        ProxySelector.setDefault(oldSelector);
        server.stop(0);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void speedTestShowsTheDownloadSpeedAndOpensItsResult() throws Exception {
        SpeedTestActivity screen = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // The test treats the screen finishing as the end of the measurement, after which the
        // result page has been started.
        DataUsageTest.await(screen::isFinishing);
        assertEquals("1.5", text(screen.downloadSpeedView));
        assertEquals("下载 MB/S", text(screen.downloadTipsView));
        assertEquals("12", text(screen.bandwidthView));
        assertEquals("0", text(screen.delayView));

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        assertEquals("1.5", text(result.findViewById(vch.qqf.common_wifi.R.id.tv_download_speed)));
        // A 1.5 MB/s result is expected to fall in the 10M~20M broadband band.
        assertTrue(text(result.findViewById(vch.qqf.common_wifi.R.id.tv_result)).startsWith("当前网速相当于10M~20M宽带"));
    }

    @Test
    public void speedTabMeasuresAndKeepsARecord() throws Exception {
        // Resetting the singleton drops any history that an earlier test kept in memory.
        NetSpeedHistory.instance = null;
        // Feeds the faked Wi-Fi state into the scan manager before the tab is built.
        WifiScanManager.getInstance().refreshNetworkState(app);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = WifiNearbyTest.showTab(host, "NATIVE_NETWORK_SPEED");
        TextView records = tab.getView().findViewById(R.id.tv_record_num);
        assertEquals("-共0条记录-", text(records));

        TextView button = tab.getView().findViewById(R.id.tv_test_speed);
        button.performClick();
        // The button label changes at once on click, before the measurement completes.
        assertEquals("正在测速", text(button));
        DataUsageTest.await(() -> "-共1条记录-".equals(text(records)));
        assertEquals("1.5", text(tab.getView().findViewById(R.id.tv_download_speed)));
        // The tab shows the bandwidth with one decimal as 12.0, where the screen above showed 12.
        assertEquals("12.0", text(tab.getView().findViewById(R.id.tv_bandwidth)));
        assertEquals("立即测速", text(button));
        assertEquals(1, NetSpeedHistory.getInstance().getHistory().size());
        // The stored string escapes the line break, so Wi-Fi, a newline and home appear as a
        // backslash followed by n.
        assertTrue(MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY").contains("Wi-Fi\\nhome"));

        RecyclerView history = tab.getView().findViewById(R.id.rv_speed_history);
        TextView type = DataUsageTest.row(history, 0).findViewById(R.id.tv_type);
        assertEquals("Wi-Fi\nhome", text(type));
        // Advances the clock one second so that delayed main-thread work from the tab runs before
        // the test ends.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
