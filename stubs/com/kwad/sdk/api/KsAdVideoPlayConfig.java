// Stand-in for the Kuaishou ad SDK's native video options (com.kwad.sdk.api.KsAdVideoPlayConfig).
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    final int autoPlayType;

    KsAdVideoPlayConfig(int autoPlayType) {
        this.autoPlayType = autoPlayType;
    }

    public static class Builder {
        private int autoPlayType;

        public Builder videoAutoPlayType(int type) {
            autoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(autoPlayType);
        }
    }
}
