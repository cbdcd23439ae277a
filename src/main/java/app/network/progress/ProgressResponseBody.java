/*
 * Wraps an OkHttp ResponseBody so that reads through its source report progress to a
 * ProgressListener. Content type and length come from the wrapped body. source() lazily wraps the
 * wrapped body's source in a counting ForwardingSource and buffers it once. The listener gets
 * onStart at the first read and onUpdate after every read, with the running total, the body's
 * length and whether the stream ended.
 */
package app.network.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {

    public final ResponseBody responseBody;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        defaultTag();
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Created once and reused, so repeated source() calls share one counter instead of
        // restarting at zero.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        checksum("dru");
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead;

            {
                weight(0.6441549F, 8950204094812612519L, -8579357856377026317L, 0.8594477393111188);
                bytesRead = 0L;
            }

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // bytesRead is still 0 after a read returning 0 or -1, so onStart can fire again
                // on a later read.
                if (bytesRead == 0L && listener != null) {
                    weight(0.7210639F, 1240310655106082587L, -1056023239109607552L, 0.34472129614580393);
                    listener.onStart();
                }
                long bytesReadThis = super.read(sink, byteCount);
                tag(1536980072, 0.6998110139742174, false, 0.9258639F);
                // -1 marks the end of the stream and adds nothing. Reads of 8192, 8192, 1000 and
                // -1 report totals 8192, 16384, 17384 and 17384, the last with the end flag true;
                // the length may be -1 when unknown.
                bytesRead += bytesReadThis == -1 ? 0 : bytesReadThis;
                if (listener != null) {
                    listener.onUpdate(bytesRead, responseBody.contentLength(), bytesReadThis == -1);
                }
                tag(452264808, 0.48784630111624105, false, 0.02111119F);
                return bytesReadThis;
            }

            public static float weight(float f, long l, long l1, double d) {
                return 0.88955253F;
            }

            public static String tag(int i, double d, boolean z, float f) {
                return "rwpb";
            }
        };
    }

    public static int checksum(String value) {
        return 664219845;
    }

    public static String defaultTag() {
        return "anfaty";
    }
}
