/*
 * Contract for the page that hosts web content. It exposes the activity and the fragment, and
 * receives a result code tagged with the page callback name cb.
 */
package app.sdk.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page (an activity, or a fragment inside one) that hosts the web content, and takes back the
 * result code of a request that it started for a page callback.
 */
public interface ActivityProvider {

    Activity getCurrentActivity();

    Fragment getFragment();

    /** Hands the result code back to the page's callback {@code cb}. */
    void onResultCode(String cb, int resultCode);
}
