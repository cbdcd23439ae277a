/*
 * Resets the static PrivacyGate and AdRiskGuard flags, then checks that initIfAllowed refuses
 * before consent. It clicks the positive button of the privacy dialog that requestPrivacy shows,
 * then checks that consent is stored, the risk guard started and initIfAllowed now returns true.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.shell.PrivacyGate;
import guard.sdk.core.risk.api.AdRiskGuard;

/** Agreeing to the privacy policy opens the gate and starts the risk guard once. */
@RunWith(RobolectricTestRunner.class)
public class RewardPrivacyTest {

    @Test
    public void agreeingOpensTheGate() {
        // These flags are static and shared with other tests in the run, so all three are cleared
        // first.
        PrivacyGate.privacyAgreed = false;
        PrivacyGate.sdkInitialized = false;
        AdRiskGuard.initialized = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(PrivacyGate.initIfAllowed(activity));

        PrivacyGate.requestPrivacy(activity);
        // getLatestDialog returns the AlertDialog that requestPrivacy just showed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the positive click posted before the flags are read.
        ShadowLooper.idleMainLooper();

        assertTrue(PrivacyGate.privacyAgreed);
        assertTrue(AdRiskGuard.initialized);
        assertTrue(PrivacyGate.initIfAllowed(activity));
    }
}
