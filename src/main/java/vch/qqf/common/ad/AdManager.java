package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * Decides whether the ads of a space (an ad position) are skipped.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** A space without an ad code has no ad to load, so it is skipped. */
    public boolean isIgnoreAd(String space) {
        return TextUtils.isEmpty(space);
    }
}
