// Stand-in for the Kuaishou ad SDK's full-screen play options (com.kwad.sdk.api.KsVideoPlayConfig).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    final boolean soundEnable;
    final boolean landscape;

    KsVideoPlayConfig(boolean soundEnable, boolean landscape) {
        this.soundEnable = soundEnable;
        this.landscape = landscape;
    }

    public static class Builder {
        private boolean soundEnable = true;
        private boolean landscape;

        public Builder videoSoundEnable(boolean enable) {
            soundEnable = enable;
            return this;
        }

        public Builder showLandscape(boolean show) {
            landscape = show;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(soundEnable, landscape);
        }
    }
}
