package app.checkin;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import app.shell.ApiUrls;

/**
 * The application context and the base URL of the app's own server.
 */
public class AppContextProvider {
    public static Context getContext() {
        return Utils.getApp();
    }

    public static Context get() {
        return getContext();
    }

    public static String getBaseUrl() {
        return ApiUrls.getWeb3Url();
    }
}
