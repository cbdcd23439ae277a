/*
 * Base for the checker that a BaseApp subclass supplies. The defaults accept every token and ad
 * position and block only null or empty URLs. Subclasses may override these checks and must
 * implement onCheck.
 */
package app.sdk.callback;

import android.text.TextUtils;

/**
 * Checks the SDK applies before it uses a login token, an ad position or a URL: tokens and ad
 * positions pass by default, an empty URL is blocked, and onCheck is told when the checks passed.
 */
public abstract class BaseChecker {
    public boolean isTokenValid(String token) {
        return true;
    }

    public boolean isAdPositionValid(String adPosition) {
        return true;
    }

    public boolean isBlockedUrl(String url) {
        return TextUtils.isEmpty(url);
    }

    public abstract void onCheck();
}
