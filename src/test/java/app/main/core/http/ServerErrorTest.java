package app.main.core.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import app.sdk.core.ads.net.NetworkCallback;
import net.jalvovia.client.OkHttpService;
import okhttp3.ConnectionPool;

/** Both HTTP clients give their connection back after the server answers with an error status. */
@RunWith(RobolectricTestRunner.class)
public class ServerErrorTest {

    @Test
    public void errorAnswersReleaseTheirConnection() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("{\"error\":1}".getBytes());
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            OkHttpService service = new OkHttpService();
            service.get(base + "/ad", null, new NetworkCallback() {
                public void onSuccess(String result) { }
                public void onError(int code, String message, String errorBody) { }
            });
            awaitIdle(service.client.connectionPool());

            ApiRequest request = ApiRequest.ofGet(base, "/api").asJson();
            request.request(null);
            awaitIdle(request.getJsonClient().connectionPool());
        } finally {
            server.stop(0);
        }
    }

    private static void awaitIdle(ConnectionPool pool) throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        while ((pool.connectionCount() == 0 || pool.idleConnectionCount() == 0) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(1, pool.connectionCount());
        assertEquals(1, pool.idleConnectionCount());
    }
}
