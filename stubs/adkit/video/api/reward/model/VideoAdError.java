// Stand-in for the vivo reward-video error (adkit.video.api.reward.model.VideoAdError).
package adkit.video.api.reward.model;

public class VideoAdError {
    private final int code;
    private final String message;

    public VideoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
