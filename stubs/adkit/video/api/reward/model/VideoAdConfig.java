// Stand-in for the vivo reward-video request (adkit.video.api.reward.model.VideoAdConfig).
package adkit.video.api.reward.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoAdConfig {
    private final String positionId;
    private final BackUrlInfo backUrl;

    private VideoAdConfig(Builder builder) {
        positionId = builder.positionId;
        backUrl = builder.backUrl;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrl;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public VideoAdConfig build() {
            return new VideoAdConfig(this);
        }
    }
}
