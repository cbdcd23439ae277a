/*
 * A local JDK HttpServer answers every request with status 500 and a small JSON body, while
 * requests go out through OkHttpService, ApiRequest and ApiJsBridge. The seen array holds the raw
 * query the server received and the error body the callback received. awaitIdle polls a client's
 * OkHttp connection pool until its one connection is back and idle, which OkHttp allows only after
 * the response body has been closed.
 */
package app.main.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import app.sdk.core.ads.net.NetworkCallback;
import app.webbridge.ApiJsBridge;
import net.jalvovia.client.OkHttpService;
import okhttp3.ConnectionPool;

/**
 * Both HTTP clients give their connection back after the server answers with an error status; the caller gets
 * the error's body. A web page's API call goes nowhere but the app server.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerErrorTest {

    @Test
    public void errorAnswersReleaseTheirConnection() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] seen = new String[2];
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestURI().getRawQuery();
            // A length of 0 makes the JDK server send a chunked body, so the client must read to
            // the end of the stream.
            exchange.sendResponseHeaders(500, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("{\"error\":1}".getBytes());
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            OkHttpService service = new OkHttpService();
            // a GET with parameters keeps the query its URL already has
            service.get(base + "/ad?from=page", new JSONObject().put("n", 1), new NetworkCallback() {
                public void onSuccess(String result) { }
                public void onError(int code, String message, String errorBody) { seen[1] = errorBody; }
            });
            // Waits for the connection to go back to the pool first, then idles the looper so
            // callback work posted to the main thread runs before seen[1] is read.
            awaitIdle(service.client.connectionPool());
            ShadowLooper.idleMainLooper();
            // The URL's "from=page" and the JSON's {"n":1} combine to "from=page&n=1", the old
            // query first.
            assertEquals("from=page&n=1", seen[0]);
            assertEquals("{\"error\":1}", seen[1]);

            ApiRequest request = ApiRequest.ofGet(base, "/api").asJson();
            // Sent with a null callback; only the release of the connection is checked.
            request.request(null);
            awaitIdle(request.getJsonClient().connectionPool());

            // Cleared so that any request reaching the server would show; the off-server URL gets
            // null and the server sees nothing.
            seen[0] = null;
            assertNull(new ApiJsBridge().doGet(base + "/elsewhere?x=1"));
            assertNull(seen[0]);
        } finally {
            server.stop(0);
        }
    }

    private static void awaitIdle(ConnectionPool pool) throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        // Polls every 10 ms for up to 3000 ms until the pool has a connection and it is idle. The
        // assertions then require exactly one, so a body left unreleased or a second connection
        // fails the test.
        while ((pool.connectionCount() == 0 || pool.idleConnectionCount() == 0) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(1, pool.connectionCount());
        assertEquals(1, pool.idleConnectionCount());
    }
}
