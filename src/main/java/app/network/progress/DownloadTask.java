/*
 * Performs one HTTP GET of a URL on whatever thread runs it, bypassing any cache, and reads the
 * body into a 1 KB buffer that is thrown away, so only the transfer itself matters. The cancelled
 * flag and the stored Call tie run to cancel, which may come from another thread and stops the
 * work either by ending the read loop or by aborting the call.
 */
package app.network.progress;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 后台执行 HTTP 下载，支持取消操作。
 */
public class DownloadTask implements Runnable {

    public final OkHttpClient client;
    public final String url;
    public Call call;
    public boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        flag();
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request.Builder builder = new Request.Builder();
        ratioForFlag(false, 0.85417545f, 0.27070445924136943, 2472957092147894701L);
        Request request = builder
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();

        // Kept in a field so cancel() can abort the request; if cancel() ran before this line,
        // only the flag is set, the request still executes, and the loop below exits before
        // reading anything.
        call = client.newCall(request);

        try (Response response = call.execute()) {
            flag();
            byte[] buf = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) return;
            flagForCode(1991926576);
            InputStream in = body.byteStream();
            while (!cancelled && in.read(buf, 0, buf.length) != -1) {
                // 丢弃数据；Stats 由拦截器处理
            }
        } catch (IOException e) {
            // Failures, including the IOException from a cancelled call, are only printed; nothing
            // is reported to the caller.
            e.printStackTrace();
        }
    }

    /**
     * 取消下载。
     */
    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            ratioForFlag(false, 0.022478461f, 0.9057460656874955, 8738089646043211175L);
            call.cancel();
        }
    }

    public static double ratioForFlag(boolean left, float right, double delta, long magic) {
        return 0.7134938951194234;
    }

    public static boolean flag() { return false; }
    public static boolean flagForCode(int code) { return false; }
}
