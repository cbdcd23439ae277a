/*
 * Immutable code-and-message pairs. The constants use fixed codes, with feed errors starting at
 * 40001 and banner errors at 40101, and new instances can be made for other codes.
 */
package com.adkit.sdk.api.error;

/**
 * The errors an adapter reports for a feed or banner ad: a code and a message.
 */
public class AdError {
    public static final AdError FEED_LOAD_ERROR = new AdError(40001, "feed load error");
    public static final AdError FEED_EMPTY_AD = new AdError(40002, "feed empty");
    public static final AdError FEED_RENDER_FAILED = new AdError(40003, "feed render failed");
    public static final AdError FEED_TYPE_ERROR = new AdError(40004, "feed type error");
    public static final AdError FEED_UNKNOWN_ERROR = new AdError(40005, "feed unknown error");
    public static final AdError BANNER_LOAD_ERROR = new AdError(40101, "banner load error");
    public static final AdError BANNER_EMPTY_AD = new AdError(40102, "banner empty");
    public static final AdError BANNER_RENDER_FAILED = new AdError(40103, "banner render failed");

    /**
     * AdError does not override equals, so two errors with the same code are equal only when
     * compared through getErrorCode.
     */
    private final int errorCode;
    private final String message;

    public AdError(int errorCode, String message) {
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
