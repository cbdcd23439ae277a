/*
 * Opens the wallet through RewardManager from a plain host, then builds that started wallet with a
 * preset account and checks the shown balances and the rules button. A second test opens the rules
 * page directly and checks that, when the server call fails, it shows the local rule text and
 * closes on the close button.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.UserManager;
import app.reward.RewardManager;
import app.reward.network.model.UserAccount;
import app.shell.PrivacyGate;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawHelpDialog;

/** Wallet and withdraw rules, opened the way the account tab and the wallet open them. */
@RunWith(RobolectricTestRunner.class)
public class RewardWalletTest {

    /**
     * Advances the main looper one second after each test, so timed state left by taps, such as a
     * click debounce, runs out before the next test starts.
     */
    @After
    public void letDebounceReset() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void walletShowsTheBalanceAndOpensTheRules() {
        // Resets the shared static flag so a value left by another test cannot change the path
        // showWithdrawDialog takes.
        PrivacyGate.privacyAgreed = false;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWithdrawDialog(host, "我的", false);
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());

        UserAccount account = new UserAccount();
        account.setCoin(12345);
        account.setCash(1.23);
        // The account is stored before the wallet is built, so the wallet's create step can read
        // 12345 coins and 1.23 cash.
        UserManager.getInstance().setAccount(account);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("12345", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("1.23", ((TextView) wallet.findViewById(R.id.tv_cash)).getText().toString());

        wallet.findViewById(R.id.iv_help).performClick();
        Intent help = Shadows.shadowOf(wallet).getNextStartedActivity();
        assertEquals(QfqWithdrawHelpDialog.class.getName(), help.getComponent().getClassName());
        // The extra is keyed by the dialog's simple class name, and 1 is the same type value the
        // second test passes to start.
        assertEquals(1, help.getIntExtra(QfqWithdrawHelpDialog.class.getSimpleName(), 0));
    }

    @Test
    public void rulesFallBackToTheLocalTextWhenTheServerFails() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqWithdrawHelpDialog.start(host, 1);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        QfqWithdrawHelpDialog rules = Robolectric.buildActivity(QfqWithdrawHelpDialog.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        String text = rules.ruleView.getText().toString();
        assertTrue(text, text.startsWith("1.同一设备只能绑定1个微信账号"));
        assertTrue(text.contains("4.若有问题"));

        rules.findViewById(R.id.iv_close).performClick();
        assertTrue(rules.isFinishing());
    }
}
