package ad.sdk.main.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import sdk.ads.module.splash.lifecycle.AppLifecycleOwner;

/**
 * Hands out the app-wide lifecycle owner.
 */
public class AppLifecycleHolder {
    public static LifecycleOwner getLifecycleOwner() {
        return AppLifecycleOwner.getInstance();
    }
}
