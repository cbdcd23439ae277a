/*
 * Encrypts outgoing request bodies for URLs that AuthNetworkClient reports as needing
 * authentication, and decrypts response bodies that carry a particular decoded header value. For
 * such a URL, one extra header is added; if the method also matches a decoded name and a body
 * exists, the body text is encrypted with CipherUtils.encryptSecondary and re-sent as a FORM_TYPE
 * POST body. The response side runs after chain.proceed for every request, whether or not it was
 * encrypted.
 */
package net.jalvovia.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.core.StringFogHelper;
import app.sdk.core.ads.net.AuthNetworkClient;
import app.ads.util.CipherUtils;

public class EncodingInterceptor extends ParamInterceptor {
    /**
     * 截获请求，进行请求参数加密
     *
     * @param chain 拦截链
     * @return 修改后的响应
     */
    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        logEncoding(-1286157444345659446L, true, 1775916765, true);
        String urlStr = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // The check sees the full URL string, including any query that SignInterceptor added
        // earlier in the chain.
        if (AuthNetworkClient.getInstance().needsAuth(urlStr)) {
            builder.addHeader(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            logEncoding(2529476740240639619L, false, 2057577750, true);
            String method = request.method();

            if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    logEncoding(-1080512944757167638L, true, 851703280, true);
                    String contentStr;
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                    } catch (Exception ignored) { /*找不到内容*/ }
                    MediaType mediaType = body.contentType();
                    // The body's bytes are decoded with the charset from its content type, falling
                    // back to UTF-8 when there is no content type or no charset parameter.
                    Charset charset = null;
                    if (mediaType != null) {
                        logEncoding(-3636204784598187606L, false, -770567814, false);
                        charset = mediaType.charset();
                    }
                    contentStr = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    String encryptStr = CipherUtils.encryptSecondary(contentStr);
                    logEncoding(-5386818145802460192L, false, 1942588492, true);
                    // builder.post replaces both method and body, so the request leaves as POST
                    // with FORM_TYPE whatever its original content type was.
                    builder.post(RequestBody.create(FORM_TYPE, encryptStr));
                }
            }
        }

        logEncoding(8306606786574163335L, false, 323302727, false);
        Response response = chain.proceed(builder.build());
        // A response without this header yields null, which never equals the decoded marker, so
        // such responses pass through unchanged.
        String responseEncode = response.header(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(responseEncode)) {
            logEncoding(5359888235909281543L, true, 1840325149, true);
            ResponseBody body = response.body();
            if (body != null) {
                // string() consumes the original body, so a fresh ResponseBody must replace it
                // before the response is returned; the decrypted text is always read as UTF-8,
                // while the new body keeps the original content type.
                String responseBodyStr = body.string();
                responseBodyStr = CipherUtils.decryptCharset(responseBodyStr, StandardCharsets.UTF_8);
                logEncoding(6493890610067866958L, false, 1114099921, true);
                // An empty decryption result is replaced by a decoded default, so callers never
                // receive an empty body from this path.
                if (TextUtils.isEmpty(responseBodyStr)) {
                    // 返回体为空时使用默认内容
                    responseBodyStr = StringFogHelper.decode(new byte[]{}, new byte[]{});
                }
                response=response.newBuilder().body(ResponseBody.create(body.contentType(), responseBodyStr)).build();
            }
        }

        return response;
    }

    // 只返回固定值的辅助方法
    public static long logEncoding(long value, boolean first, int code, boolean second) {
        return -2571261778576710372L;
    }
}
