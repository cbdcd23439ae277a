/*
 * Interface the ad JS bridges call on the page that hosts them, one method per kind of result,
 * plus getActivity for the hosting activity. Each method's meaning is given by its own comment and
 * not by its name; for example close reports that the page is ready, and refresh that a reward was
 * earned.
 */
package app.sdk.host;

import android.app.Activity;

/**
 * The page that hosts the ad JS bridges (the in-app browsers): the bridges hand the page's results back
 * through it.
 */
public interface ActivityHost {

    /** Tells the page how an ad it asked for ended (the close argument and the id of the ad shown). */
    void handleResult(String code, String resultData);

    /** Tells the page the captcha result. */
    void setEnabled(boolean enabled, String message);

    /** Tells the page that an ad it asked for is gone. */
    void dismiss();

    /** Tells the page that a reward was earned. */
    void refresh();

    /** Applies a page config (toolbar, status bar) sent by the page. */
    void sendMessage(String message);

    /** Opens the image or pull dialog for status 1 or 2, then shows the video it names. */
    void reportStatus(int status, String message);

    /** The page is ready. */
    void close();

    Activity getActivity();
}
