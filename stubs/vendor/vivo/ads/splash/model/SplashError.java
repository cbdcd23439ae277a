// Stand-in for the vivo splash API's error (vendor.vivo.ads.splash.model.SplashError).
package vendor.vivo.ads.splash.model;

public class SplashError {
    private final int code;
    private final String message;

    public SplashError(int code, String message) {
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
