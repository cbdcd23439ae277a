/*
 * Interstitial handle from AccountManager; the callback is given on each show, so each show can
 * report to a different receiver.
 */
package ad.sdk.core.ads;

/**
 * An interstitial ad: showing it reports shown, clicked, dismissed or the error.
 */
public interface AdShowable {
    void show(AdCallback callback);

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
