/*
 * Drives reward and account flows the way the app reaches them. Binding and app config go through
 * the common web page's DRQFQ bridge. Also covered are the main screen's pendant, the permission
 * list page, the check-in manager and the channel splash. Several tests change shared singletons
 * and static fields, such as the remote config, the channel id and the signed-in account, which
 * reset puts back after each test. Most flows post their work, so the main looper is idled before
 * each check.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.client.app.activity.PermissionActivity2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.checkin.CheckinManager;
import app.checkin.UserManager;
import app.config.model2.RemoteConfig;
import app.core.StringFogHelper;
import app.shell.AppConfig;
import app.reward.network.model.UserAccount;
import app.shell.ApiUrls;
import app.web.bridge.WebJsBridge;
import app.web.bridge.WebPageBridgeTest;
import app.withdraw.auth.WithdrawManager;
import kit.base.app.init.AppInitializer2;
import liuliang.Internet.jinxiu.MainActivity;
import sdk.ads.module.splash.SplashAdManager;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** Binding, pendant pages, check-in status, permissions, config item, cached app config, as the program reaches them. */
@RunWith(RobolectricTestRunner.class)
public class RewardAccountServerTest {

    @After
    public void reset() {
        AppInitializer2.remoteConfig = null;
        AppConfig.getInstance().channelId = null;
        UserManager.getInstance().setAccount(new UserAccount());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static WebView webView(MyCommonWebFragment fragment) {
        // The fragment exposes a wrapper whose view is the real WebView, and that view's shadow
        // records interfaces and evaluated scripts.
        return (WebView) fragment.getWebView().getView();
    }

    @Test
    public void bindingAsksForSignInThenShowsTheWechatTipsAndAlipayStaysUnbound() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MyCommonWebFragment fragment = WebPageBridgeTest.openPage(host);
        WebJsBridge bridge = (WebJsBridge) shadowOf(webView(fragment)).getJavascriptInterface("DRQFQ");

        // With the empty account from reset there is no token, so binding stops at the sign-in
        // toast and starts no page.
        bridge.bindAuthPlatform("wechat");
        ShadowLooper.idleMainLooper();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());

        UserAccount account = new UserAccount();
        account.setToken("t-1");
        // An account with a token counts as signed in, which lets the tips dialog path go on.
        UserManager.getInstance().setAccount(account);
        bridge.showBindWechatTipsDialog(true, "onBound");
        ShadowLooper.idleMainLooper();
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqBindWechatTipsDialog.class.getName(), tips.getComponent().getClassName());
        // The dialog is built from the recorded intent, since Robolectric does not launch started
        // activities by itself.
        QfqBindWechatTipsDialog dialog = Robolectric.buildActivity(QfqBindWechatTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.btn_bind_wechat).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
        // The callback name given earlier is wrapped into a javascript: URL on DRQFQ with no
        // arguments.
        assertEquals("javascript:DRQFQ.onBound()", shadowOf(webView(fragment)).getLastEvaluatedJavascript());

        // the Alipay sign-in stand-in authorises nothing: the choice is kept, no page opens
        bridge.bindAuthPlatform("alipay");
        ShadowLooper.idleMainLooper();
        // After the Alipay choice, WithdrawManager holds state 2.
        assertEquals(2, WithdrawManager.getInstance().getState());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void appConfigFallsBackToTheDefaultConfigForThePage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MyCommonWebFragment fragment = WebPageBridgeTest.openPage(host);
        WebJsBridge bridge = (WebJsBridge) shadowOf(webView(fragment)).getJavascriptInterface("DRQFQ");
        // With no remote config after reset, the page receives the default config.
        bridge.getAppConfigData("onConfig");
        ShadowLooper.idleMainLooper();
        String js = shadowOf(webView(fragment)).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        // The payload is cut at length minus 2 to drop the closing quote and parenthesis, leaving
        // Base64 text.
        String payload = js.substring("javascript:DRQFQ.onConfig(\"".length(), js.length() - 2);
        String json = new String(Base64.decode(payload, Base64.DEFAULT));
        // Only the surrounding braces are checked, so any default content passes.
        assertTrue(json, json.startsWith("{") && json.endsWith("}"));
    }

    @Test
    public void debrisPendantOpensTheRaisePage() {
        RemoteConfig config = new RemoteConfig();
        // The float entrance value collectdebris selects the pendant that opens the raise page.
        config.setFloatEntrance("collectdebris");
        AppInitializer2.remoteConfig = config;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ShadowLooper.idleMainLooper();
        // Activities started during setup are cleared so the next one read is the pendant's.
        shadowOf(main).clearNextStartedActivities();
        assertEquals(android.view.View.VISIBLE, main.pendantView.getVisibility());
        main.pendantView.performClick();
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        // The expected URL is the web base from ApiUrls with raise/home appended.
        assertEquals(ApiUrls.getWeb3Url() + "raise/home", page.getStringExtra("ext_webView_from_url"));
        // Destroying the main screen ends its work before reset runs.
        controller.destroy();
    }

    @Test
    public void permissionPageListsTheGrantedCameraAndOpensAppDetails() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // the main screen lists the granted permissions when it resumes
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        // Only the camera permission was granted, so the list should hold a single row.
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = page.findViewById(com.client.app.R.id.rv_list);
        // The RecyclerView is measured and laid out by hand, since rows exist as children only
        // after layout.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        android.view.View row = list.getChildAt(0);
        assertEquals("相机权限", ((TextView) row.findViewById(com.client.app.R.id.tv_title)).getText().toString());
        // Clicking the row opens the system app-details settings.
        row.performClick();
        Intent details = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
    }

    @Test
    public void checkinStatusLetsTheLoginWaitersGoWhenTheFeatureIsOff() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Login state starts false, so only the check-in path can set it true.
        UserManager.getInstance().loginLiveData.setValue(false);
        new CheckinManager().requestCheckin(host, 7);
        ShadowLooper.idleMainLooper();
        // With the check-in feature off, requestCheckin releases login waiters by setting
        // loginLiveData to true and opens no page.
        assertTrue(UserManager.getInstance().loginLiveData.getValue());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void channelSplashAsksForItem223AndFallsBackToTheFullscreenState() {
        // This channel id sends the splash down the channel path, and reset clears it afterwards.
        AppConfig.getInstance().channelId = "2802059";
        // The state starts at 0, so the final 5 can come only from this splash run.
        SplashAdManager.getInstance().setState(0);
        // opened with the space that SplashAdManager.launchSplash puts under its key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonSplashActivity.class)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), SplashAdManager.getInstance().resolveSpaceTag());
        Robolectric.buildActivity(CommonSplashActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        // After idling, the manager's state is 5, the value this test reads as the full-screen
        // fallback.
        assertEquals(5, SplashAdManager.getInstance().getState());
    }
}
