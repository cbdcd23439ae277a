/*
 * Checks the dispatcher's dialog path for an interstitial. With a set-up fragment activity as
 * host, the call must start the interaction page and carry the ad code in the started intent's
 * extras.
 */
package adapp.sdk.core.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.core.page.dialog.AdInteractionActivity;

/** An interstitial asked for with its dialog opens the interstitial's own page for the ad code. */
@RunWith(RobolectricTestRunner.class)
public class LoopInteractionDialogTest {

    @Test
    public void dialogInterstitialOpensItsPageWithTheCode() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The last argument is null, so the test can observe the outcome only through the activity
        // that the host records as started.
        AdDispatcher.showDialogOrAd(host, 2, "after_splash_interaction", true, null);

        Intent page = shadowOf(host).getNextStartedActivity();
        assertNotNull("no interstitial page opened", page);
        assertEquals(AdInteractionActivity.class.getName(), page.getComponent().getClassName());
        // The extras are matched through the Bundle's string form, so this check holds whichever
        // key carries the code.
        assertEquals(true, page.getExtras().toString().contains("after_splash_interaction"));
    }
}
