/*
 * Signs each outgoing request: collects its parameters into a sorted map, lets ParamSigner.sign
 * change that map in place, then writes the map back into the request before passing it down the
 * chain.
 */
package net.jalvovia.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import com.adsdk.core.internal.http.ParamSigner;

public class SignInterceptor extends ParamInterceptor {

    /**
     * 截获请求，进行参数签名
     *
     * @param chain 拦截链
     * @return 修改后的响应
     */
    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> objectMap = collectParams(request);

        ParamSigner.sign(objectMap);

        // Only changes that sign made to objectMap itself reach the request sent on.
        request = applyParams(request, objectMap);

        return chain.proceed(request);
    }
}
