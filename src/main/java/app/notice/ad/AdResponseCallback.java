/*
 * Implementers must handle onResponse; onVideoSkip is optional and does nothing by default.
 */
package app.notice.ad;

/**
 * The end of a video or dialog ad: success with the transaction id, or failure; a skip is told apart.
 */
public interface AdResponseCallback {
    void onResponse(boolean success, String transId);

    default void onVideoSkip() {
    }
}
