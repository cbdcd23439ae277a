/*
 * Every method has an empty body, so a subclass overrides only the events it handles.
 */
package lib.base.core.ad;

/**
 * What a banner or feed ad in a container tells its caller; each event is optional.
 */
public class BannerCallback {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
