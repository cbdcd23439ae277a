/*
 * Every factory makes a new request with its get flag set and, where given, writes the base url
 * and path into ApiRequest's fields; the Context overloads take the base url from
 * AppContextProvider and never use the context. send, execute and enqueue all pass the callback to
 * the same ApiRequest.request, so they behave alike.
 */
package app.main.core.http;

import android.content.Context;

import java.lang.reflect.Type;

import app.checkin.AppContextProvider;

/**
 * The app-server client: {@link ApiRequest} with the names its callers use. A request is built with
 * ofGet/ofPost/newGet/newPost/newRequest/create and sent with send/execute/enqueue; the answer comes
 * through the {@link JsonCallback}.
 */
public class HttpRequest extends ApiRequest {

    /**
     * true makes a GET and false a POST.
     */
    public HttpRequest(boolean get) {
        super(get);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest ofGet(String baseUrl, String path) {
        HttpRequest request = newGet();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /** A GET to the app's own server. */
    public static HttpRequest ofGet(Context context, String path) {
        return ofGet(AppContextProvider.getBaseUrl(), path);
    }

    public static HttpRequest ofPost(String baseUrl, String path) {
        HttpRequest request = newPost();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /** A POST to the given server. */
    public static HttpRequest newRequest(String baseUrl, String path) {
        return ofPost(baseUrl, path);
    }

    /** A POST to the app's own server. */
    public static HttpRequest create(Context context, String path) {
        return ofPost(AppContextProvider.getBaseUrl(), path);
    }

    public <T> void send(ApiRequest.JsonCallback<T> callback) {
        request(callback);
    }

    public <T> void execute(ApiRequest.JsonCallback<T> callback) {
        request(callback);
    }

    public <T> void enqueue(ApiRequest.JsonCallback<T> callback) {
        request(callback);
    }

    /**
     * Re-declared so callers can write HttpRequest.JsonCallback; it adds nothing to
     * ApiRequest.JsonCallback and passes the Class or Type straight to it.
     */
    public abstract static class JsonCallback<T> extends ApiRequest.JsonCallback<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }

        public JsonCallback(Type type) {
            super(type);
        }
    }
}
