// Stand-in for the Baidu Mobads SDK's request options (com.baidu.mobads.sdk.api.RequestParameters).
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final int confirmPolicy;
    private final int width;
    private final Map<String, String> extras;

    private RequestParameters(Builder b) {
        confirmPolicy = b.confirmPolicy;
        width = b.width;
        extras = b.extras;
    }

    public static class Builder {
        private int confirmPolicy;
        private int width;
        private final Map<String, String> extras = new HashMap<>();

        public Builder downloadAppConfirmPolicy(int policy) {
            confirmPolicy = policy;
            return this;
        }

        public Builder setWidth(int w) {
            width = w;
            return this;
        }

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
