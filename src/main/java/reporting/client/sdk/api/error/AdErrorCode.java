/*
 * Shared AdError constants for interstitial failures, with codes 40201 to 40203: load failure, not
 * ready to show, and any other error.
 */
package reporting.client.sdk.api.error;

import com.adkit.sdk.api.error.AdError;

/**
 * The errors an adapter reports for an interstitial (full-screen) ad.
 */
public class AdErrorCode {
    public static final AdError INTERACTION_LOAD_ERROR = new AdError(40201, "interaction load error");
    public static final AdError INTERACTION_NOT_READY = new AdError(40202, "interaction not ready");
    public static final AdError INTERACTION_UNKNOWN_ERROR = new AdError(40203, "interaction unknown error");
}
