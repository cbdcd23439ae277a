// Stand-in for the vivo splash API's request (vendor.vivo.ads.splash.model.SplashAdParams).
package vendor.vivo.ads.splash.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int orientation;

    private SplashAdParams(Builder b) {
        posId = b.posId;
        timeout = b.timeout;
        backUrlInfo = b.backUrlInfo;
        orientation = b.orientation;
    }

    public static class Builder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int millis) {
            timeout = millis;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            backUrlInfo = info;
            return this;
        }

        public Builder setOrientation(int o) {
            orientation = o;
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(this);
        }
    }
}
