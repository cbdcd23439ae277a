/*
 * Builds the account tab, the settings screen, the log-out dialog and the phone login inside
 * Robolectric, each from the entry point the program uses: a module config, an activity launch or
 * the auth manager. The tests share process-wide state: the account held by UserManager, the
 * static PrivacyGate flag and the default MMKV store, so each test sets what it reads itself.
 * After every test the main looper's clock is run a simulated second forward, so tasks that one
 * test posted with a delay have run before the next test starts.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.auth.fusion.AuthFlowHelper;
import app.checkin.UserManager;
import app.login.PhoneAuthManager;
import app.review.modules.UserCenterFragmentModule;
import app.reward.network.model.UserAccount;
import app.shell.PrivacyGate;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.setting.QfqLogoutTipsDialog;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.setting.SettingFragment;

/** Account tab, settings page, phone login and log-out, each opened the way the program opens it. */
@RunWith(RobolectricTestRunner.class)
public class RewardAccountTest {

    /**
     * Runs every main-looper task due within the next simulated second, so delayed posts left by
     * one test can't fire during the next.
     */
    @After
    public void letDebounceReset() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void accountTabShowsTheBalanceAndRowsAndOpensTheWallet() {
        // The flag is a static shared by every test in the process, so it is reset here rather
        // than left as an earlier test set it.
        PrivacyGate.privacyAgreed = false;
        // The tab reads this account from the UserManager singleton; only the coin and cash values
        // are asserted below.
        UserAccount account = new UserAccount();
        account.setCoin(5000);
        account.setCash(0.5);
        account.setToday(30);
        UserManager.getInstance().setAccount(account);

        UserCenterFragmentModule module = new UserCenterFragmentModule();
        QfqModuleConfig config = new QfqModuleConfig();
        // With "useNewUserCenter" true in the ext map, getFragment returns a
        // QfqUserAccountFragment, which the next assertion requires.
        config.ext = Collections.singletonMap("useNewUserCenter", true);
        module.setConfig(config);
        Fragment fragment = module.getFragment();
        assertTrue(fragment instanceof QfqUserAccountFragment);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once so getView is not null; the idle then runs what
        // the tab posted while binding.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        View root = fragment.getView();
        // The coin count 5000 shows as its plain digits, and the cash value 0.5 shows with a
        // prefix and a currency sign.
        assertEquals("5000", ((TextView) root.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("约0.5¥", ((TextView) root.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals(9, ((RecyclerView) root.findViewById(R.id.rv_list)).getAdapter().getItemCount());

        // The withdraw icon starts QfqWalletDialog as an activity, tagged through the STATISTICS
        // extra with the page that opened it.
        root.findViewById(R.id.iv_withdraw).performClick();
        ShadowLooper.idleMainLooper();
        Intent wallet = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("我的页面v2", wallet.getStringExtra("STATISTICS"));
    }

    @Test
    public void settingsPageHostsTheSettingFragment() {
        // setup runs the whole create-start-resume cycle, and the idle lets the fragment
        // transaction that adds SettingFragment finish.
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        SettingFragment fragment = (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(View.VISIBLE, fragment.logoView.getVisibility());
        assertEquals(View.VISIBLE, fragment.appNameView.getVisibility());
        assertEquals(View.GONE, fragment.userLayout.getVisibility());
    }

    @Test
    public void logOutClearsTheStoredNumber() {
        // Any value under "phoneNumber" makes hasNoPhoneNumber false, so the click on tv_action
        // must clear the stored value for the later check to pass.
        MMKV.defaultMMKV().encode("phoneNumber", "token1234");
        assertFalse(PhoneAuthManager.getInstance().hasNoPhoneNumber());
        QfqLogoutTipsDialog dialog = Robolectric.buildActivity(QfqLogoutTipsDialog.class).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(PhoneAuthManager.getInstance().hasNoPhoneNumber());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void phoneLoginWithoutATokenSaysSo() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The callback does nothing; only the toast shows the result.
        PhoneAuthManager.getInstance().login(host, result -> { });
        // the token is asked for on a worker thread; its failure comes back on the main thread
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            // Polls at most 100 times, 20 ms apart, about two seconds in all, running the main
            // looper each round; the assertion then needs exactly TOKEN_ERROR.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(AuthFlowHelper.TOKEN_ERROR, ShadowToast.getTextOfLatestToast());
    }
}
