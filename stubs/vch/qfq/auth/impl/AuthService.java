// Stand-in for the Alipay authorization service: nothing is authorised, so no listener is ever called back.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener) {
    }
}
