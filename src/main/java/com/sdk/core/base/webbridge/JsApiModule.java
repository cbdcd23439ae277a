package com.sdk.core.base.webbridge;

/**
 * A module whose {@code @JavascriptInterface} methods a page may call through the message bridge; the
 * browser hands each call to the first registered module that has the method (ReflectiveInvoker).
 */
public interface JsApiModule {
}
