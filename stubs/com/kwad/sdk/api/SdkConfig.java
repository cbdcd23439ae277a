// Stand-in for the Kuaishou ad SDK's init options (com.kwad.sdk.api.SdkConfig).
package com.kwad.sdk.api;

public class SdkConfig {
    final String appId;
    final boolean showNotification;
    final KsCustomController customController;

    SdkConfig(Builder b) {
        appId = b.appId;
        showNotification = b.showNotification;
        customController = b.customController;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification;
        private KsCustomController customController;

        public Builder appId(String id) {
            appId = id;
            return this;
        }

        public Builder showNotification(boolean show) {
            showNotification = show;
            return this;
        }

        public Builder customController(KsCustomController controller) {
            customController = controller;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
