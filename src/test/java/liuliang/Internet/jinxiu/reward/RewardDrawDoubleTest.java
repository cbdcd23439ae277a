/*
 * Covers drawing a product chip and doubling a reward result. setUp registers two ad positions by
 * code through AdsShowTest.usePositions and builds a FragmentActivity host, and tearDown clears
 * the ad config model so the positions do not carry over. The static open helper turns the last
 * intent an activity started into a built activity, and the chips and packet tests reuse it. In
 * the draw flow the cards run for four seconds of looper time, then the draw dialog starts the
 * result dialog, which keeps Back locked for three more seconds.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import adapp.AdsShowTest;
import ad.sdk.init.AdSdkManager;
import app.shell.PrivacyGate;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.reward.QfqRewardResultDialog;

/** Draw one product chip and double a reward result, both through the reward-video stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardDrawDoubleTest {

    /**
     * Fresh per test; dialogs started from it are read back through open.
     */
    private Activity host;

    @Before
    public void setUp() {
        PrivacyGate.privacyAgreed = false;
        // "double_video" is the code the doubling test passes inside its RewardResult.
        AdsShowTest.usePositions("{\"code\":\"home_fragment_pack_reward\",\"csj\":\"csj-chip\"},"
                + "{\"code\":\"double_video\",\"csj\":\"csj-double\"}");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // configModel is a singleton field, so the positions set in setUp would otherwise stay
        // live for later test classes.
        AdSdkManager.getInstance().configModel = null;
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Opens, as Android would, the activity that from started last, which must be of type. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        // The intent is consumed, so each launch can be opened only once; null means nothing was
        // started since the last read.
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " not started", started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        // Building with the recorded intent hands the activity the same extras a real launch
        // would.
        return Robolectric.buildActivity(type, started).setup().get();
    }

    @Test
    public void drawnChipIsShownAfterTheCardsAndTheVideo() {
        // Chip 3 of product "Phone" later yields the tip "3号碎片1张" and the card index 2.
        DrawChipDialog.startWithDetails(host, "home", "Phone", 3, "");
        DrawChipDialog draw = open(host, DrawChipDialog.class);

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // With chip 3 the cards stop on the third one (index 2).
        assertEquals(2, draw.currentCard);
        // The result dialog is started by the draw dialog, so it is opened from draw and not from
        // the host.
        DrawChipResultDialog result = open(draw, DrawChipResultDialog.class);
        assertEquals("Phone", ((TextView) result.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("3号碎片1张", ((TextView) result.findViewById(R.id.tv_tip)).getText().toString());

        // Back is locked until the close icon shows, 3 s later.
        result.onBackPressed();
        assertFalse(result.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void doubleButtonPlaysTheRewardVideo() {
        // 25000 is rendered as "¥ 2.50", so the dialog divides by 10000 and shows two decimals.
        QfqRewardResultDialog.launch(host, new RewardResult(25000, "double_video", "feed", "dbl"));
        QfqRewardResultDialog dialog = open(host, QfqRewardResultDialog.class);
        assertEquals("¥ 2.50", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());

        dialog.tvReceived.performClick();
        ShadowLooper.idleMainLooper();
        // After the click and an idle, the loading flag is back to false and the result carries a
        // video code id.
        assertFalse(dialog.videoLoading);
        assertNotNull(dialog.result.videoCodeId);
    }
}
