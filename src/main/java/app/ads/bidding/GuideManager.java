/*
 * Process-wide singleton that records the Application passed to scheduleGuide; a later call
 * replaces the earlier one.
 */
package app.ads.bidding;

import android.app.Application;

/**
 * Schedules the user guide once the ad configuration has been received (AdSdkManager); the code holds no
 * guide page, so scheduling keeps the application for it.
 */
public class GuideManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final GuideManager instance = new GuideManager();
    private Application application;

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleGuide(Application application) {
        this.application = application;
    }
}
