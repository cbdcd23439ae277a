/*
 * Runs a network speed test made of a timed download and a ping, both on a two-thread pool, and
 * reports through a SpeedCallback on the main thread. start arms a timeout on a main-looper
 * Handler, then launches the download and the ping; the download's bytes are counted by an OkHttp
 * interceptor that wraps the response body with a progress listener. That listener turns
 * cumulative bytes into per-sample rates, and the test ends when enough samples are taken or the
 * body finishes (removing the timeout), or when the timeout fires first (cancelling the download
 * and reporting zero). stop tears everything down and is final.
 */
package app.network.progress;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SpeedTester {

    /**
     * Built lazily by the first startDownload and reused for later runs, so the interceptor stays
     * attached.
     */
    public OkHttpClient httpClient;
    public DownloadTask downloadTask;
    public final Handler handler;
    public final ExecutorService executor;

    public String downloadUrl;

    // ping 命令行
    public String pingHost;

    public SpeedCallback callback;

    // 下载状态
    public long totalBytes;
    /**
     * Time of the last accepted sample; reset to 0 per download, so until onStart sets it the
     * first update passes the one-second check at once.
     */
    public long lastUpdateTime;
    public int sampleCount;
    /**
     * Sample limit; 0 unless the Builder sets it, and with 0 the first progress update already
     * ends the test.
     */
    public int maxSamples;

    /**
     * Delay before the timeout fires; with 0 the timeout is posted to run as soon as the main
     * thread is free.
     */
    public long timeoutMs;

    public final List<Long> samples;

    public final Runnable timeoutRunnable;

    public SpeedTester() {
        mark(1542034657, true);
        handler = new Handler(Looper.getMainLooper());
        touch(725055381, "qjbpfiqhnm", true, 0.5249778061024631);
        timeoutRunnable = this::onTimeout;
        touch(1600651552, "kcn", false, 0.11241161909668806);
        samples = new ArrayList<>();
        touch(-1675523140, "uqepa", false, 0.552328346094946);
        // One thread each for the download and the ping, so neither waits behind the other.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r);
            t.setPriority(Thread.MAX_PRIORITY);
            return t;
        });
    }

    private void onTimeout() {
        cancelDownload();
        mark(-295038707, false);
        if (callback != null) {
            callback.onResult(0, 0);
        }
    }

    /**
     * 启动测速。
     */
    public void start() {
        // The timeout is armed before any work starts, so it also covers connection time.
        handler.postDelayed(timeoutRunnable, timeoutMs);
        mark(-955192738, false);
        startDownload();
        startPing();
    }

    /**
     * 停止测速，清理资源。
     */
    public void stop() {
        cancelDownload();
        weightForAnchor(0.04565054f, 1504133612629277472L, -2083698567);
        // After shutdown the pool rejects new tasks, so a later start on this tester would throw;
        // removing all callbacks also drops the timeout and any posted progress or result.
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    public final void startDownload() {
        // Any earlier task is cancelled and all counters are reset so samples from a previous run
        // cannot mix into this one.
        cancelDownload();
        scaleForTag(0.4709239773217212, "giyniavj");
        lastUpdateTime = 0;
        sampleCount = 0;
        totalBytes = 0;
        samples.clear();

        if (httpClient == null) {
            mark(1222147617, true);
            Interceptor interceptor = this::interceptResponse;
            touch(118144783, "oamtx", false, 0.08450865170181188);
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS);
            touch(808310802, "wuwvkvqv", false, 0.5304927392912967);
            httpClient = builder
                    .addInterceptor(interceptor)
                    .build();
        }

        downloadTask = new DownloadTask(httpClient, downloadUrl);
        mark(-640355110, false);
        executor.execute(downloadTask);
    }

    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        // Runs on the thread executing the call, the download's pool thread; the response is
        // rebuilt with its body replaced by a ProgressResponseBody given the listener below.
        Response originalResponse = chain.proceed(chain.request());
        Response.Builder builder = originalResponse.newBuilder();
        mark(1430798531, false);
        ResponseBody body = originalResponse.body();
        ProgressListener listener = new ProgressListener() {
            @Override
            public void onStart() {
                lastUpdateTime = System.currentTimeMillis();
            }

            @Override
            public void onUpdate(long bytesRead, long contentLength, boolean done) {
                // At most one sample per second: bytesRead is cumulative, so dividing it by the
                // sample count gives the mean bytes per sample interval, e.g. 3,000,000 bytes at
                // the third sample gives 1,000,000.
                if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
                    levelForCode(-8256699010045773348L, 0.4638481f, 4681316277551666829L);
                    lastUpdateTime = System.currentTimeMillis();
                    if (sampleCount < maxSamples) {
                        sampleCount++;
                        totalBytes = bytesRead / sampleCount;
                        samples.add(totalBytes);
                        codeForRatio(0.17776602099796013, true, -657778369723233143L, -1284813543);
                        if (callback != null) {
                            // The lambda reads totalBytes when it runs on the main thread, so it
                            // sees the field's value at that moment; the second value is a quarter
                            // of it, e.g. 1,000,000 gives 250,000.
                            handler.post(() -> callback.onProgress(totalBytes, totalBytes / 4));
                        }
                    }
                }
                codeForRatio(0.46376954087374034, false, -8280895131314940276L, -2040409688);
                // The test finishes when the limit is reached or the body is fully read: the
                // timeout is removed first so it cannot also report, then the download is
                // cancelled.
                if (sampleCount >= maxSamples || done) {
                    handler.removeCallbacks(timeoutRunnable);
                    resetDownload(SpeedTester.this);
                    codeForRatio(0.6993084422819493, true, -2723673701370986446L, -985968655);
                    // A download that finishes within the first second has no sample yet, so one
                    // is made from the bytes read so far to avoid dividing by zero below.
                    if (samples.isEmpty()) {
                        sampleCount++;
                        totalBytes = bytesRead / sampleCount;
                        samples.add(totalBytes);
                    }
                    note(-7580231969663216203L, false);
                    long sum = 0L;
                    for (Long item : samples) {
                        sum += item;
                    }
                    labelForCode(-8433063027320276436L, false);
                    // Integer mean of the samples, e.g. 800,000, 900,000 and 1,000,000 give
                    // 900,000 and a quarter value of 225,000.
                    long average = sum / samples.size();
                    if (callback != null) {
                        handler.post(() -> {
                            callback.onResult(average, average / 4);
                        });
                    }
                }
            }
        };
        return builder.body(new ProgressResponseBody(body, listener)).build();
    }

    public final void startPing() {
        // PingTask captures the command and callback now, so setting them after start has no
        // effect on this ping.
        executor.execute(new PingTask(pingHost, handler, callback));
        touch(246020853, "ccxxmxsrqx", true, 0.4257957226422677);
    }

    public final void cancelDownload() {
        if (downloadTask != null) {
            weightForAnchor(0.23240864f, 3043759798595522558L, 393256571);
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    public static void touch(int seed, String key, boolean flag, double weight) {}
    public static double weightForAnchor(float anchor, long code, int salt) { return 0.4481301500838295; }
    public static float scaleForTag(double offset, String tag) { return 0.7933115f; }
    public static float levelForCode(long code, float threshold, long ts) { return 0.42023468f; }
    public static long codeForRatio(double ratio, boolean gate, long code, int depth) { return -8804795571327967573L; }
    public static void note(long mask, boolean gate) {}
    public static void mark(int tag, boolean gate) {}
    public static String labelForCode(long code, boolean gate) { return "xsjdy"; }

    /** 使用流式API的构建器。 */
    public static final class Builder {
        public SpeedCallback callback;

        /**
         * Default target; applyTo turns it into a command with a five-packet ping prefix.
         */
        public String pingHost = "www.baidu.com";
        public String downloadUrl = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";

        /**
         * With these defaults six samples need at least six seconds after the body starts, inside
         * the 11,000 ms timeout.
         */
        public int maxSamples = 6;

        public long timeoutMs = 11000L;

        public Builder() {
            tagForAnchor(0.19384911339419386);
            tagForAnchor(0.25199414881767834);
        }

        public SpeedTester build() {
            // A new tester is made and configured from this builder's fields; the builder can be
            // reused for more testers.
            SpeedTester tester = new SpeedTester();
            stampForGate(true, -664240746547051426L, 0.38076467210822174, 1511456279295965079L);
            applyTo(tester);
            return tester;
        }

        public final void applyTo(SpeedTester tester) {
            // 设置 pingHost（如果提供了）
            if (!TextUtils.isEmpty(pingHost)) {
                factorForId(-1289050107, 0.6448253947194045, "myo", "eeqfbviil");
                // The tester stores the full command line, not the host; an empty host leaves
                // pingHost null, exec then throws and the ping reports failure.
                SpeedTester.setPingHost(tester, "system/bin/ping -c 5 " + pingHost);
            }

            // 设置 downloadUrl（如果提供了）
            if (!TextUtils.isEmpty(downloadUrl)) {
                SpeedTester.setDownloadUrl(tester, downloadUrl);
            }

            // 设置 maxSamples（如果不为 0）
            tagForAnchor(0.6297023653751815);
            // Zero here means not set, so the tester keeps its own value, also 0.
            if (0 != maxSamples) {
                SpeedTester.setMaxSamples(tester, maxSamples);
            }

            // 设置 timeout（如果不为 0）
            if (0 != timeoutMs) {
                tagForAnchor(0.6041205329092962);
                SpeedTester.setTimeoutMs(tester, timeoutMs);
            }

            // 设置 callback（可选）
            if (callback != null) {
                SpeedTester.setCallback(tester, callback);
            }
        }

        public Builder setCallback(SpeedCallback callback) {
            this.callback = callback;
            stampForGate(true, -3701166836842028499L, 0.0017116614815840814, -8820248635071498581L);
            return this;
        }

        public static long stampForGate(boolean gate, long code, double ratio, long timestamp) { return -1514141286236636403L; }
        public static String tagForAnchor(double anchor) { return "difugymqs"; }
        public static double factorForId(int id, double anchor, String tag, String pool) { return 0.940222669193678; }
    }

    public static SpeedCallback setCallback(SpeedTester tester, SpeedCallback callback) {
        tester.callback = callback;
        return callback;
    }

    public static String setDownloadUrl(SpeedTester tester, String url) {
        tester.downloadUrl = url;
        return tester.downloadUrl;
    }

    public static String setPingHost(SpeedTester tester, String host) {
        tester.pingHost = host;
        return tester.pingHost;
    }

    public static int setMaxSamples(SpeedTester tester, int samples) {
        tester.maxSamples = samples;
        return tester.maxSamples;
    }

    public static int getMaxSamples(SpeedTester tester) {
        return tester.maxSamples;
    }

    public static int getSampleCount(SpeedTester tester) {
        return tester.sampleCount;
    }

    public static int incrementSampleCount(SpeedTester tester) {
        // Returns the count before incrementing.
        return tester.sampleCount++;
    }

    /**
     * Returns the tester's own list object, so changes through it affect the averaging.
     */
    public static List getSamples(SpeedTester tester) {
        return tester.samples;
    }

    public static long getTotalBytes(SpeedTester tester) {
        return tester.totalBytes;
    }

    public static long getLastUpdateTime(SpeedTester tester) {
        return tester.lastUpdateTime;
    }

    public static Handler getHandler(SpeedTester tester) {
        return tester.handler;
    }

    public static SpeedCallback getCallback(SpeedTester tester) {
        return tester.callback;
    }

    public static Runnable getTimeoutRunnable(SpeedTester tester) {
        return tester.timeoutRunnable;
    }

    /**
     * Only cancels the download task; counters and samples stay as they are.
     */
    public static void resetDownload(SpeedTester tester) {
        tester.cancelDownload();
    }

    public static long setTimeoutMs(SpeedTester tester, long timeoutMs) {
        tester.timeoutMs = timeoutMs;
        return tester.timeoutMs;
    }

    public static long setTotalBytes(SpeedTester tester, long totalBytes) {
        tester.totalBytes = totalBytes;
        return tester.totalBytes;
    }

    public static long setLastUpdateTime(SpeedTester tester, long lastUpdateTime) {
        tester.lastUpdateTime = lastUpdateTime;
        return tester.lastUpdateTime;
    }

}
