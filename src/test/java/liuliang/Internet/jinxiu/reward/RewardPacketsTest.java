/*
 * Opens the newcomer, sign-in, coin and result reward dialogs either through the page bridge of a
 * fresh common web page or through the launcher methods the program calls, then drives each with
 * simulated looper time. Every server call fails in the tests, and the failure shows as a toast
 * whose text ends with the request path, so assertions check that suffix to tell which request
 * ran. setUp registers two ad positions and opens a plain host activity. tearDown restores each
 * static the tests change: the ad config model, the remote config, two AppConfig switches, the
 * account, the withdraw manager and the newcomer latch.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import adapp.AdsShowTest;
import ad.sdk.init.AdSdkManager;
import app.ads.util.ThreadUtils2;
import app.checkin.UserManager;
import app.config.model2.RemoteConfig;
import app.reward.RewardManager;
import app.reward.network.model.UserAccount;
import app.shell.AppConfig;
import app.shell.PrivacyGate;
import app.tipdialog.alipay.AliPayWithdrawManager;
import app.web.bridge.WebPageBridgeTest;
import com.tencent.mmkv.MMKV;
import kit.base.app.init.AppInitializer2;
import lib.sdk.core.ad.DialogParam;
import sdk.reward.ui.dialog.RewardResultDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * The newcomer, sign-in and result packets, opened from the web page's DRQFQ bridge or the
 * launcher the program calls; server calls end on ApiRequest's own failure path (the base URLs are hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPacketsTest {

    /**
     * The activity that every bridge call and launcher uses as its context; started activities are
     * read from its shadow.
     */
    private AppCompatActivity host;

    /**
     * Runs before every test, so each test gets a new host and the same two ad positions.
     */
    @Before
    public void setUp() {
        // A static shared by all tests, set to false here so that no earlier test's value carries
        // over.
        PrivacyGate.privacyAgreed = false;
        // Registers two ad positions, with the codes np_fullscreen and np_reward, that the reward
        // dialogs can ask for.
        AdsShowTest.usePositions("{\"code\":\"np_fullscreen\",\"csj\":\"csj-np\"},"
                + "{\"code\":\"np_reward\",\"csj\":\"csj-np-reward\"}");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Each line restores a static that some test in this class changes; without this, one test's
     * switches would change what the next test sees.
     */
    @After
    public void tearDown() {
        AdSdkManager.getInstance().configModel = null;
        AppInitializer2.remoteConfig = null;
        AppConfig.getInstance().setHideOnSigning(false);
        AppConfig.getInstance().enabled = true;
        UserManager.getInstance().setAccount(new UserAccount());
        // Clears the withdraw manager's singleton, so that the withdraw switch set through
        // getInstance in one test is not kept for the next.
        AliPayWithdrawManager.instance = null;
        RewardManager.newcomerRewardShown = false;
        // Runs the delayed tasks due within the next simulated second so they don't fire during
        // the following test.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Idles the main looper first, so that a startActivity posted by a bridge call has run before
     * RewardDrawDoubleTest.open looks for it.
     */
    private <T extends Activity> T open(Activity from, Class<T> type) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return RewardDrawDoubleTest.open(from, type);
    }

    /**
     * Reads the text of the TextView with the given id; it fails with a ClassCastException if the
     * view is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void newcomerRequestFromThePageFailsAndFreesTheLatch() {
        // The bridge comes from a new common web page opened in host, so the call runs as a page
        // would make it.
        WebPageBridgeTest.pageBridge(host).receiveNewcomerReward();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The is-award check fails: no dialog, the no-video flag is not stored, the latch is cleared.
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
        // The key stays false only if the failed request stored nothing, and the latch is false
        // again so that a later request can open the dialog.
        assertFalse(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
        assertFalse(RewardManager.newcomerRewardShown);
    }

    @Test
    public void newcomerDialogCountsDownClaimsAndClosesIntoSignIn() {
        // The intent fetchRewardState builds when the first award is due and sign-in is not done.
        Intent intent = new Intent(host, QfqNewcomerRewardV2Dialog.class);
        intent.putExtra("hasSignAward", false);
        intent.putExtra("isSupportSign", true);
        intent.putExtra("forceNewcomerReward", false);
        RewardManager.launchActivity(host, intent);
        QfqNewcomerRewardV2Dialog dialog = open(host, QfqNewcomerRewardV2Dialog.class);
        // A 100 ms step is enough to show the countdown tip while staying well before the
        // five-second auto claim.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("（5s后自动打开）", text(dialog, R.id.tv_tips));

        // After 5 s the claim runs by itself; the first-award post fails and the close icon shows.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(View.GONE, dialog.loadingView.getVisibility());
        assertTrue(dialog.closeVisible);
        // A failed claim must leave the first-award count at 0.
        assertEquals(0, RewardManager.getFirstAwardCount());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("api/hong-bao-withdraw/first-award"));

        // Back after the failure leads to the sign-in dialog, marked as the first sign-in, and
        // finishes this dialog.
        dialog.onBackPressed();
        Intent next = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_first_sign", false));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void claimAgainFromTheCachedNewcomerPacket() {
        // With both switches set this way, the bridge's newcomer call opens QfqRewardV2Dialog on
        // the cached 350 coins instead of making a request.
        AppConfig.getInstance().enabled = false;
        AppConfig.getInstance().setHideOnSigning(true);
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", 350);
        WebPageBridgeTest.pageBridge(host).receiveNewcomerReward();
        QfqRewardV2Dialog dialog = open(host, QfqRewardV2Dialog.class);

        // The six-second step lets the dialog finish its countdown and show the cached amount and
        // the claim-again button.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals("350", text(dialog, R.id.tv_reward));
        assertEquals("再领一次", text(dialog, R.id.tv_ok));
        dialog.okButton.performClick();
        ShadowLooper.idleMainLooper();
        // The ad ran and the award post failed: loading hidden, back usable, nothing more granted.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("api/hong-bao-withdraw/first-award"));
        // After the failure awardInProgress is false and isReadyToClose is true, so the dialog can
        // be closed and a second tap is not blocked.
        assertFalse(dialog.awardInProgress);
        assertTrue(dialog.isReadyToClose);
        assertEquals(View.GONE, dialog.loadingView.getVisibility());
        assertFalse(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
    }

    @Test
    public void rewardSplashShowsTheCachedAwardAndItsUsers() {
        // A cached reward of 5000 coins, with a list of two users at 5000 and 15000 coins.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "{\"coin\":5000,\"list\":["
                + "{\"name\":\"a\",\"coin\":5000},{\"name\":\"b\",\"coin\":15000}]}");
        WebPageBridgeTest.pageBridge(host).receiveNewcomerReward();
        QfqRewardSplashActivity splash = open(host, QfqRewardSplashActivity.class);
        assertTrue(splash.splashInfo.isFromNewcomer);

        // Four simulated seconds let the splash finish showing its values before they are read.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // The expected strings imply 10000 coins to one unit: 5000 shows as 0.50, and the list
        // total of 5000 + 15000 = 20000 coins shows as 2.00, with both list entries counted.
        assertEquals("0.50", text(splash, R.id.tv_reward));
        assertEquals("已领取2/2个，共0.50/2.00", text(splash, R.id.tv_reward_desc));
        // No sign-in was granted yet, so closing leads to the first sign-in.
        splash.findViewById(R.id.iv_close).performClick();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void signInPacketPlainClaimFailsAndLeavesCloseOpen() {
        // Sets the same switch that claimAgainFromTheCachedNewcomerPacket sets; tearDown turns it
        // off again.
        AppConfig.getInstance().setHideOnSigning(true);
        WebPageBridgeTest.pageBridge(host).receiveCheckInReward();
        QfqCheckInRewardV2Dialog dialog = open(host, QfqCheckInRewardV2Dialog.class);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("（5s后自动打开）", text(dialog, R.id.tv_tips));

        // The ignore text makes a plain claim without an ad; its request fails and the dialog
        // stays open with close shown and the text still clickable.
        dialog.ignoreText.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, dialog.loadingView.getVisibility());
        assertTrue(dialog.closeVisible);
        assertTrue(dialog.ignoreText.isClickable());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("api/hong-bao-withdraw/sign-award"));
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void withdrawRightNowAfterSignInStopsAtTheWithdrawList() {
        // 500 coins on the account, matching the 500 given to the launch, with Alipay daily
        // withdrawal turned on in the manager's config.
        UserAccount account = new UserAccount();
        account.setCoin(500);
        UserManager.getInstance().setAccount(account);
        AliPayWithdrawManager.getInstance().withdrawConfig.aliPayEveryDayWithdrawOnOff = true;
        // The launch QfqCheckInRewardV2Dialog makes for a granted sign award.
        QfqRewardV2Dialog.launch(host, 500, "checkin_multiple_feed", false, false);
        QfqRewardV2Dialog dialog = open(host, QfqRewardV2Dialog.class);

        // Lets the countdown end so that okButton takes the withdraw path when it is clicked.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        dialog.okButton.performClick();
        ShadowLooper.idleMainLooper();
        // The withdraw list (WD base) fails: its toast shows, Alipay auth gets no answer, the dialog waits.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("v2/Withdraw/WithdrawList2"));
        // No answer comes back from Alipay auth, so the loading view stays up and the dialog stays
        // open.
        assertEquals(View.VISIBLE, dialog.loadingView.getVisibility());
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void firstNewcomerSplashWritesSevenCalendarReminders() throws InterruptedException {
        // newcomer mode on: the page keeps the first reward, which must not skip its own calendar step
        AppConfig.getInstance().setHideOnSigning(true);
        // Calendar writing is turned on with a deeplink, which the assertions expect at the end of
        // each event's description.
        RemoteConfig config = new RemoteConfig();
        config.setSupportWriteCalendar(true);
        config.setCalendarDeeplink("app://open");
        AppInitializer2.remoteConfig = config;
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        // Robolectric's resolver answers inserts with the request URI plus an id, so the calendar the
        // code would create on a device without one can't be read back; the device has one here.
        BaseCursor calendars = new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public long getLong(int column) { return 3L; }
            @Override public void close() { }
        };
        ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        // A splash built straight from a 300-coin award and marked as coming from the newcomer
        // flow, as the calendar step requires.
        RewardSplashInfo info = new RewardSplashInfo("{\"coin\":300}");
        info.isFromNewcomer = true;
        QfqRewardSplashActivity.launch(host, info);
        QfqRewardSplashActivity splash = open(host, QfqRewardSplashActivity.class);

        // Closing the splash starts the reminder writes on the worker pool and finishes the
        // activity.
        splash.findViewById(R.id.iv_close).performClick();
        // The reminders are written on the app's worker pool: wait until it has run every task.
        for (int i = 0; i < 100 && ThreadUtils2.executor.getCompletedTaskCount() < ThreadUtils2.executor.getTaskCount(); i++) {
            Thread.sleep(50);
        }
        // Counts only the inserts into the events table; each must use calendar id 3 from the
        // cursor and end with the deeplink line, and there must be exactly 7.
        int events = 0;
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
            if (CalendarContract.Events.CONTENT_URI.equals(insert.getUri())) {
                events++;
                assertEquals(3L, (long) insert.getContentValues().getAsLong(CalendarContract.Events.CALENDAR_ID));
                assertTrue(insert.getContentValues().getAsString(CalendarContract.Events.DESCRIPTION)
                        .endsWith("\n点击链接：app://open"));
            }
        }
        assertEquals(7, events);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pageCoinsDialogShowsTheCountAndCloses() {
        // The page asks for a coin dialog of 88 coins; the count shows as plain digits and
        // tv_close finishes the dialog.
        WebPageBridgeTest.pageBridge(host).showRewardCommonDialog(88, "feed_code");
        QfqRewardCommonDialog dialog = open(host, QfqRewardCommonDialog.class);
        assertEquals("88", text(dialog, R.id.tv_coin));
        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void resultDialogCountsDownThenCloses() {
        DialogParam param = new DialogParam();
        param.setCoinCount(100);
        RewardResultDialog.launch(host, param);
        RewardResultDialog dialog = open(host, RewardResultDialog.class);
        // The close icon starts hidden and back does nothing, so the dialog can't be left until
        // its countdown has passed.
        View close = dialog.findViewById(sdk.reward.ui.R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        // After four simulated seconds the close icon shows and the positive button finishes the
        // dialog.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        dialog.findViewById(sdk.reward.ui.R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }

    /** With video data, a dialog that can't be closed shows its close button once its countdown's seconds pass. */
    @Test
    public void resultDialogWithVideoShowsCloseAfterItsCountdown() {
        // every key is hidden (""), so one object serves as button config and video data: a 2 s countdown
        Intent intent = new Intent(host, RewardResultDialog.class).putExtra("", "{\"\":{\"\":2}}");
        // Built directly from the intent, without a launcher, so this test controls the extra
        // alone.
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        View close = dialog.findViewById(sdk.reward.ui.R.id.iv_close);
        // At one second the close icon is still hidden; the second step reaches the two-second
        // countdown and shows it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
