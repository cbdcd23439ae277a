/*
 * Builds the settings screen through its full start-up, taps its switch, then taps back and checks
 * that the screen finishes without starting any other screen.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.client.app.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import liuliang.Internet.jinxiu.R;

/** The simple settings page opens with its switch; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class RewardSettingsTest {

    @Test
    public void settingsPageOpensAndCloses() {
        // setup() drives create, start and resume, so the layout and its views exist before the
        // lookups below.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class, new Intent()).setup();
        SettingsActivity activity = controller.get();
        CheckBox box = activity.findViewById(R.id.cb_switch);
        box.performClick();
        assertTrue(box.isChecked());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        // Back only finishes the page, so getNextStartedActivity returns null because nothing else
        // was started.
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
