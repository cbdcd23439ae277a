/*
 * Opens the energy result, lucky check-in and chips dialogs through their own static start
 * methods, then builds each started activity with RewardDrawDoubleTest.open. The energy and
 * check-in tests show that Back is ignored until three seconds of looper time reveal the close
 * control. The chips test builds four LuckProductChip objects from parcels, shows them through
 * ChipsManager and checks that the gift button hands the same list to the loading dialog. Each
 * test gets a fresh host activity, and the main looper is advanced one second after each test.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.lucky.ChipsManager;
import app.shell.PrivacyGate;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.ChipsLoadingDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckProductChip;

/** Energy, lucky check-in and lucky gift chips, each opened by its own start method. */
@RunWith(RobolectricTestRunner.class)
public class RewardChipsEnergyTest {

    /**
     * Recreated before every test, so intents recorded on one host never leak into another test's
     * getNextStartedActivity.
     */
    private Activity host;

    @Before
    public void setUp() {
        PrivacyGate.privacyAgreed = false;
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void letDebounceReset() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void energyIsShownAndCanBeClosedAfterTheReveal() {
        // The start method records an intent carrying 7 on the host, and the dialog renders that
        // value as "7能量".
        ReceiveEnergyResultDialog.start(host, 7);
        ReceiveEnergyResultDialog energy = RewardDrawDoubleTest.open(host, ReceiveEnergyResultDialog.class);
        assertEquals("7能量", ((TextView) energy.findViewById(R.id.tv_energy)).getText().toString());
        // Back before the reveal is swallowed, so the activity is not finishing.
        energy.onBackPressed();
        assertFalse(energy.isFinishing());

        // Advancing three seconds of looper time runs the delayed reveal that makes iv_close
        // visible.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, energy.findViewById(R.id.iv_close).getVisibility());
        energy.findViewById(R.id.iv_close).performClick();
        assertTrue(energy.isFinishing());
    }

    @Test
    public void luckCheckInIgnoresBackAndClosesByItsButton() {
        QfqLuckCheckInDialog.start(host);
        QfqLuckCheckInDialog checkIn = RewardDrawDoubleTest.open(host, QfqLuckCheckInDialog.class);
        checkIn.onBackPressed();
        assertFalse(checkIn.isFinishing());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, checkIn.closeButton.getVisibility());
        checkIn.closeButton.performClick();
        assertTrue(checkIn.isFinishing());
    }

    @Test
    public void chipsDialogHandsItsChipsToTheLoadingStep() {
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Each chip is written in the order CREATOR reads it, then rewound with
            // setDataPosition(0) before reading; for i = 3 that is 3, "gift3", a string, 13.0 and
            // "1,2".
            Parcel parcel = Parcel.obtain();
            parcel.writeInt(i);
            parcel.writeString("gift" + i);
            parcel.writeString("");
            parcel.writeDouble(10 + i);
            parcel.writeString("1,2");
            parcel.setDataPosition(0);
            chips.add(LuckProductChip.CREATOR.createFromParcel(parcel));
            // The parcel is recycled only after createFromParcel has copied its values into the
            // chip.
            parcel.recycle();
        }
        ChipsManager.showChips(host, chips);
        // showChips starts ChipsDialog by intent, and the idle lets that start be recorded on the
        // host.
        ShadowLooper.idleMainLooper();
        ChipsDialog dialog = RewardDrawDoubleTest.open(host, ChipsDialog.class);
        // Both are static flags that showing the dialog sets, and they stay set for later tests in
        // the same run.
        assertTrue(ChipsDialog.isShowing);
        assertTrue(ChipsManager.isChipsShownToday());

        dialog.giftButton.performClick();
        // The gift button starts from the dialog itself, so the intent is read from the dialog and
        // not from the host.
        Intent loading = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertEquals(ChipsLoadingDialog.class.getName(), loading.getComponent().getClassName());
        ArrayList<LuckProductChip> handed = loading.getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Index 3 is the last chip written, which shows that order and names survive the parcel
        // round trip into the extra.
        assertEquals("gift3", handed.get(3).productName);
    }
}
