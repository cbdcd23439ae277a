/*
 * Drives each withdraw-related screen from the entry point the program uses: the wallet's detail
 * button, the web page bridge, the home screen and direct starts. Every server call fails in the
 * test environment, so each test checks the failure path, such as empty lists, error toasts,
 * closed dialogs or a false result. A statistics sink installed before each test records every
 * event name and its JSON data, and the tests read the latest matching event to check what was
 * reported. Static flags and the ad config are reset after each test, and the looper is advanced
 * so timed state does not carry over.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adapp.AdsShowTest;
import ad.sdk.init.AdSdkManager;
import app.dialog.PopupHelper;
import app.shell.PrivacyGate;
import app.web.bridge.WebPageBridgeTest;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.coins.EarnCoinDialog;
import liuliang.Internet.jinxiu.MainActivity;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVerifyDialog;

/**
 * Records, captcha, full-progress tip, H5 withdraw check, wallet packet, float
 * packet, WeChat packet tip and video coins: each opened the way the program opens it; the app server's calls take their own
 * failure path (the hidden base URLs make no web URL).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWithdrawTest {

    /**
     * Event names and their data are appended together, so the same index in both lists belongs to
     * one event, and lastIndexOf on the names finds the latest event's data.
     */
    private final List<String> events = new ArrayList<>();
    private final List<JSONObject> eventParams = new ArrayList<>();

    @Before
    public void setUp() {
        PrivacyGate.privacyAgreed = false;
        // Maps each reward position code the dialogs ask for to an ad id, so the video step can
        // run for the wallet, float and earn-coin screens.
        AdsShowTest.usePositions("{\"code\":\"video_get_reward\",\"csj\":\"csj-wallet\"},"
                + "{\"code\":\"home_envelope_reward\",\"csj\":\"csj-float\"},"
                + "{\"code\":\"jnjb_video_reward\",\"csj\":\"csj-earn\"}");
        QfqStatistics.init((eventName, data) -> {
            events.add(eventName);
            eventParams.add(data);
        });
    }

    @After
    public void tearDown() {
        PrivacyGate.privacyAgreed = false;
        // Clears the shared ad config object so that each test starts from the state setUp builds.
        AdSdkManager.getInstance().configModel = null;
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void walletDetailOpensTheRecordsPageWhichStaysEmptyWhenTheServerFails() {
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        wallet.findViewById(R.id.iv_detail).performClick();
        QfqWithdrawDetailActivity detail = RewardDrawDoubleTest.open(wallet, QfqWithdrawDetailActivity.class);
        ShadowLooper.idleMainLooper();
        // Because the records call fails, the list is never given an adapter, so a null adapter
        // means no rows were built.
        assertNull(((RecyclerView) detail.findViewById(R.id.rv_list)).getAdapter());

        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void captchaShowsTheFailureImageAndRejectsACodeItCannotCheck() {
        QfqWithdrawVerifyDialog verify = Robolectric.buildActivity(QfqWithdrawVerifyDialog.class).setup().get();
        ShadowLooper.idleMainLooper();
        // After the image call fails, the spinner hides and the image view shows a fallback
        // drawable instead of staying blank.
        assertEquals(View.GONE, verify.progressBar.getVisibility());
        assertEquals(View.VISIBLE, verify.codeImage.getVisibility());
        assertNotNull(verify.codeImage.getDrawable());
        assertFalse(verify.loadingCode);

        verify.findViewById(R.id.tv_ok).performClick();
        // An empty field is rejected before any check is made; a filled code is then rejected
        // because it cannot be verified, and the dialog stays open.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText("a1b2");
        verify.findViewById(R.id.tv_ok).performClick();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());

        verify.findViewById(R.id.tv_cancel).performClick();
        // Cancel reports RESULT_CANCELED to the caller before the dialog finishes.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(verify).getResultCode());
        assertTrue(verify.isFinishing());
    }

    @Test
    public void fullProgressTipFromThePageShowsTheCountAndClosesOnWithdraw() {
        PrivacyGate.privacyAgreed = true;
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebPageBridgeTest.pageBridge(host).navToWithdrawTips(3);
        QfqWithdrawTipsDialog tips = RewardDrawDoubleTest.open(host, QfqWithdrawTipsDialog.class);
        assertEquals(3, tips.withdrawCount);
        // lastIndexOf takes the newest temPo event, so earlier reports made during the run do not
        // affect the check.
        assertEquals("满进度Dialog展示", eventParams.get(events.lastIndexOf("temPo")).optString("tempo_event"));

        tips.findViewById(R.id.iv_action).performClick();
        assertTrue(tips.isFinishing());
        // Tapping the action sends another temPo event that carries the count 3 passed in from the
        // page.
        assertEquals(3, eventParams.get(events.lastIndexOf("temPo")).optInt("withdraw_count"));
    }

    @Test
    public void pageWithdrawCheckReportsTheTapAndStopsAtTheFailedBindingCheck() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebPageBridgeTest.pageBridge(host).withdrawCheck(5000);
        ShadowLooper.idleMainLooper();
        JSONObject tap = eventParams.get(events.lastIndexOf("withdrawDlg"));
        // The tap is reported before the binding check runs, so the event exists even though the
        // check then fails.
        assertEquals("点击立即兑换", tap.getString("withdraw_event"));
        assertEquals(5000, tap.getInt("withdraw_count"));
        // No screen starts, because the flow stops at the failed check.
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void walletPacketFromThePagePlaysTheVideoAndClosesWhenTheAwardFails() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebPageBridgeTest.pageBridge(host).openWalletPacketReward();
        QfqWalletPacketDialog packet = RewardDrawDoubleTest.open(host, QfqWalletPacketDialog.class);

        packet.findViewById(R.id.btn_open).performClick();
        ShadowLooper.idleMainLooper();
        // The packet asks for the video_get_reward position, which setUp mapped to an ad id.
        assertEquals("video_get_reward", packet.rewardCode);
        assertNotNull(packet.encryptedVideoInfo);
        assertEquals(View.GONE, packet.rootView.getVisibility());
        // The failure toast ends with the path of the award call, which ties the dialog closing to
        // that call failing.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("api/hong-bao-withdraw/my-wallet-award"));
        assertTrue(packet.isFinishing());
    }

    @Test
    public void wechatPacketTipShowsOnTheHomeScreenAndItsTapOpensTheFloatPacket() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Activity main = controller.get();
        ShadowLooper.idleMainLooper();
        // Each getNextStartedActivity call removes one started intent, so the empty loop drains
        // the splash and other start-up pages until it returns null.
        while (Shadows.shadowOf(main).getNextStartedActivity() != null) {
            // the splash and other pages the start opens
        }
        app.event.EventBus.getInstance().postLoginFlag(true);
        // Posting the login flag and then idling 120 s lets the delayed home-screen tip appear.
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);

        PopupHelper popup = PopupHelper.PopupConfig.getInstance().dialog;
        // The tip is read from the dialog field of the PopupConfig singleton.
        assertTrue(popup.popup.getPopupWindow().isShowing());
        assertEquals("微信", popup.titleView.getText().toString());
        popup.rootView.performClick();
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(QfqFloatPackageDialog.class.getName(), started.getComponent().getClassName());
        // Takes the main screen through pause, stop and destroy so its work does not run into
        // later tests.
        controller.pause().stop().destroy();
    }

    @Test
    public void floatPacketPlaysTheVideoAndReportsNoRewardWhenTheAwardFails() {
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // results::add collects each boolean the dialog reports back, so a single false means
        // exactly one report of no reward.
        QfqFloatPackageDialog.show(host, results::add);
        QfqFloatPackageDialog packet = RewardDrawDoubleTest.open(host, QfqFloatPackageDialog.class);

        packet.findViewById(R.id.btn_open).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("home_envelope_reward", packet.rewardCode);
        assertNotNull(packet.encryptedVideoInfo);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("api/hong-bao-withdraw/award-float-hong-bao"));
        assertTrue(packet.isFinishing());
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void earnCoinPlaysTheVideoAndStaysOpenWhenTheAwardFails() {
        // The STATISTICS extra is the source value that is later reported as
        // video_earning_page_pop.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnCoinDialog.class).putExtra("STATISTICS", "home");
        EarnCoinDialog earn = Robolectric.buildActivity(EarnCoinDialog.class, intent).setup().get();
        assertTrue(((TextView) earn.findViewById(R.id.tv_title)).getText().toString().startsWith("最高5"));

        earn.findViewById(R.id.iv_open).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(earn.videoToken);
        assertEquals("home", eventParams.get(events.lastIndexOf("video_earning_page")).optString("video_earning_page_pop"));
        // A failed award starts no screen and leaves this dialog open, unlike the packet dialogs,
        // which close.
        assertNull(Shadows.shadowOf(earn).getNextStartedActivity());
        assertFalse(earn.isFinishing());
    }
}
