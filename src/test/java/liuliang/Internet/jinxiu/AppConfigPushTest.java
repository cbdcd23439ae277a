package liuliang.Internet.jinxiu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The push switch (notification permission) job: the Application registers its push listener at
 * start and hears of a change when the app comes back to the foreground.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppConfigPushTest.App.class)
public class AppConfigPushTest {

    public static class App extends MainApplication {
        final List<Boolean> changes = new ArrayList<>();

        @Override
        public void onPushStatusChanged(boolean isOpen) {
            changes.add(isOpen);
        }
    }

    @Test
    public void turningNotificationsOffIsReportedOnReturnToForeground() {
        App app = (App) RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(true);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Collections.emptyList(), app.changes);

        shadowOf(manager).setNotificationsEnabled(false);
        Robolectric.buildActivity(Activity.class).setup();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(false), app.changes);
    }
}
