/*
 * Answers sign-in questions from AccountManager's current user, read fresh on every call, and
 * takes the game package from AppInfo. The single INSTANCE holds no state of its own, so each
 * answer reflects the account at the moment it is asked.
 */
package app.shell;

import ad.sdk.core.api.AccountManager;
import app.reward.network.model.UserAccount;
import app.sdk.core.ads.track.AppInfo;

/**
 * The signed-in user as the config hands it out: sign-in state, the token the Alipay auth takes,
 * whether WeChat binding needs the tips first, and the host (game) package.
 */
public class UserInfo {
    public static final UserInfo INSTANCE = new UserInfo();

    public boolean isLogin() {
        return AccountManager.getInstance().isLoggedIn();
    }

    /**
     * The account's token; empty when nobody is signed in.
     */
    public String getAuthInfo() {
        UserAccount account = AccountManager.getInstance().getUser();
        return account == null || account.getToken() == null ? "" : account.getToken();
    }

    /**
     * The WeChat mini program takes the user's token, so a user who is not signed in is shown the
     * binding tips instead.
     */
    public boolean isBindTipsRequired() {
        return !isLogin();
    }

    public String getGamePackage() {
        return AppInfo.getPackageName();
    }
}
