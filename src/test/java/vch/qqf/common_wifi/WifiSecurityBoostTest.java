/*
 * Runs the security check and the speed-up flow under Robolectric, advancing the main looper's
 * clock instead of waiting in real time. The security check ticks through its steps, must then
 * mark every check done, open its finished page and finish with RESULT_OK, after which launchIfDue
 * returns false. The speed-up test waits for the rocket drawable to load, then lets the animation
 * run into the finished page. From there it follows back into the tips reminder, and the
 * reminder's action into the security check.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** Security check, its reminder, speed-up. */
@RunWith(RobolectricTestRunner.class)
public class WifiSecurityBoostTest {

    /** Six checks, one a second, then the finished page; the check silences the reminder for 5 minutes. */
    @Test
    public void securityCheckTicksSixStepsThenOpensFinishedPage() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertEquals("检测网络是否被劫持", activity.statusView.getText().toString());
        // Seven seconds cover six one-second steps with a second to spare; the status then shows
        // the last step's text.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals("检测网络信道是否阻塞", activity.statusView.getText().toString());
        for (boolean finished : activity.adapter.finishedFlags) {
            assertTrue(finished);
        }
        assertEquals(SafetyInspectionFinishedActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(OptimizationTipsDialog.launchIfDue(activity));
    }

    /** The rocket's end opens the finished page; its count ends in a result, and back then shows the due reminder, whose action opens the security check. */
    @Test
    public void speedUpShowsResultAndBackOffersSecurityCheck() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // The drawable loads off the main thread: up to 300 rounds of 50 ms (about 15 seconds),
        // idling the looper after each.
        for (int i = 0; i < 300 && speedUp.rocketDrawable == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(speedUp.rocketDrawable);
        // Ten seconds of looper time let the rocket animation run to its end.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        Intent next = shadowOf(speedUp).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // The pattern accepts 已加速 followed by a number from 15 to 25 and a percent sign, for
        // example 已加速18%.
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));
        // Back opens the due reminder, and the page does not finish.
        finished.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent tips = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertFalse(finished.isFinishing());

        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        // The reminder's action opens the security check, and the reminder then finishes itself.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }
}
