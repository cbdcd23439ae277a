// Stand-in for the Kuaishou ad SDK's request (com.kwad.sdk.api.KsScene): slot id, ad count, width, extras.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    final long posId;
    final int adNum;
    final int width;
    final Map<String, String> rewardExtra;

    KsScene(Builder b) {
        posId = b.posId;
        adNum = b.adNum;
        width = b.width;
        rewardExtra = b.rewardExtra;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;
        private int width;
        private Map<String, String> rewardExtra;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extra) {
            rewardExtra = extra;
            return this;
        }

        public Builder adNum(int num) {
            adNum = num;
            return this;
        }

        public Builder width(int w) {
            width = w;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
