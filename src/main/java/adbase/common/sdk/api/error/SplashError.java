/*
 * Each constant pairs a fixed numeric code, 4001 to 4004, with an English message read through
 * getErrorCode and getMessage. The codes are set per constant rather than taken from ordinal, so
 * reordering the constants keeps them.
 */
package adbase.common.sdk.api.error;

/**
 * Why a splash ad could not be shown: a code and a message for each case.
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(4001, "splash load failed"),
    SPLASH_RENDER_ERROR(4002, "splash render failed"),
    SPLASH_CONTAINER_INVISIBLE(4003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(4004, "splash unknown error");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
