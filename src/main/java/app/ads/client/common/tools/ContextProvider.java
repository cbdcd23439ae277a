/*
 * Eagerly created singleton; init stores the Application, and a later call replaces it.
 */
package app.ads.client.common.tools;

import android.app.Application;

/**
 * Holds the application for the ad client code; AdSdkManager hands it in before the device upload.
 */
public class ContextProvider {
    private static final ContextProvider instance = new ContextProvider();
    private Application application;

    public static ContextProvider getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }
}
