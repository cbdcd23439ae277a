/*
 * Starts the reward video popup and advances the main looper past its timed animation, expecting
 * the popup to finish on its own.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.component.reward.ui.VideoRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** J10: the "watch video for coins" popup turns its background for 2 s and then closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoPopupTest {

    @Test
    public void popupClosesAfterItsAnimation() {
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, new Intent()).setup().get();
        // 2100 ms is 100 ms past the 2 s run, so a finish delayed by that long during setup has
        // already fired.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
