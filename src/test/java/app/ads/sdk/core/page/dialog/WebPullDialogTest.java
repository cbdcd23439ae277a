/*
 * Checks PullDialogActivity's card. The AdPanelInfo extra fills the title and tip, and the
 * config's time closes the activity once it has passed. A launch without the extra finishes during
 * create. The main looper is advanced by hand so the delayed close can be observed.
 */
package app.ads.sdk.core.page.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ad.model.AdPanelInfo;

/** The pull dialog shows its card and closes itself after the ad config's time; without data it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class WebPullDialogTest {

    @Test
    public void cardShowsThenClosesAfterItsTime() {
        AdPanelInfo info = new AdPanelInfo();
        info.text1 = "Open the app";
        info.text2 = "to get coins";
        info.adConfig = new AdPanelInfo.AdConfig2();
        // The test treats time as seconds: the card must still be open after resume and be
        // finishing once 2100 ms of main-looper time have passed.
        info.adConfig.time = 2;
        // the extra's key is hidden in the code (""), so the test hands the data under that key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class).putExtra("", info);
        // The activity is created and resumed before the looper is advanced, so the close delay is
        // measured from this point.
        PullDialogActivity activity = Robolectric.buildActivity(PullDialogActivity.class, intent).create().resume().get();
        assertEquals("Open the app", activity.titleView.getText().toString());
        assertEquals("to get coins", activity.tipView.getText().toString());
        assertEquals(View.VISIBLE, activity.tipView.getVisibility());
        assertFalse(activity.isFinishing());
        // Advancing 2100 ms, just past the 2 seconds in the config, runs the delayed close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.isFinishing());

        // Built with no intent extras, the activity is already finishing after create, without
        // resume.
        PullDialogActivity empty = Robolectric.buildActivity(PullDialogActivity.class).create().get();
        assertTrue(empty.isFinishing());
    }
}
