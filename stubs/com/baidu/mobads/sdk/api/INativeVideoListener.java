// Stand-in for the Baidu Mobads SDK's native video events (com.baidu.mobads.sdk.api.INativeVideoListener).
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
