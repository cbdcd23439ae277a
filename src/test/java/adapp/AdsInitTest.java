package adapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfigBean;
import ad.config.MemberInfo;
import ad.report.storage.AdEventRecorder;
import ad.sdk.core.lib.InitCallback;
import ad.sdk.init.AdSdkManager;
import ad.sdk.init.PangleSdkInitializer;
import app.ads.AdServiceBase;
import app.ads.bidding.AdInitializer;
import app.ads.bidding.ServerClock;
import app.ads.bidding.ServiceLocator;
import app.ads.util.JsonUtils;
import app.cache3.DefaultRequestCache;
import app.config2.UpdateConfig;
import app.shell.AppConfig;

/** The ad framework's start-up, the member info request and the cached config request, each up to its server call. */
@RunWith(RobolectricTestRunner.class)
public class AdsInitTest {
    private final List<String> events = new ArrayList<>();

    /** The start-up opens the event store, waits for the server time and the device upload, then tells the app's callback of the failed upload. */
    @Test
    public void initRunsItsStepsAndReportsTheFailedDeviceUpload() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.instance = null;
        ServerClock.setInitialized(false);
        ServerClock.setPendingCallback(null);
        AdInitializer.init(app, AppConfig.getInstance().getUpdateConfig().getConfig(app), new InitCallback() {
            public void onSuccess() { events.add("success"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        AdSdkManager manager = AdSdkManager.getInstance();
        assertSame(app, manager.application);
        assertTrue(AdEventRecorder.getInstance().database.isOpen());
        assertEquals(List.of(), events);

        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error -1"), events);
        assertNull(manager.configModel);
        assertTrue(manager.isRequesting);
    }

    /** The member info request fails at the server; nothing is cached, and a post without its JSON fails at once. */
    @Test
    public void memberInfoRequestTakesItsErrorPath() {
        AdServiceBase service = ServiceLocator.getService();
        AdServiceBase.ResultCallback callback = new AdServiceBase.ResultCallback() {
            public void onSuccess(MemberInfo memberInfo, String data) { events.add("success"); }
            public void onError(String message) { events.add("error"); }
        };
        service.fetch(callback);
        service.postUserInfo("extra", null, callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error", "error"), events);
        assertNull(AdSdkManager.getInstance().getUserInfo());
        assertNull(service.getCachedUserInfo());
    }

    /** A config request that fails tells its waiting callback null and lets the next request ask again; a cleared cache keeps no data. */
    @Test
    public void failedConfigRequestAnswersNullAndRetriesNextTime() throws Exception {
        DefaultRequestCache cache = DefaultRequestCache.getInstance();
        cache.request((JSONObject data) -> events.add("first " + data));
        cache.request((JSONObject data) -> events.add("second " + data));
        assertEquals(List.of("first null", "second null"), events);
        assertFalse(cache.loading);
        assertTrue(cache.pendingCallbacks.isEmpty());

        // data still valid in memory (its expiry key is hidden, so it is "")
        cache.cachedData = new JSONObject().put("", Long.MAX_VALUE);
        cache.clearCache();
        cache.request((JSONObject data) -> events.add("third " + data));
        assertEquals(List.of("first null", "second null", "third null"), events);
    }

    /** An init without an app id fails, and so does the next one instead of being taken as still running. */
    @Test
    public void pangleInitWithoutAnAppIdFailsEachTime() {
        PangleSdkInitializer initializer = new PangleSdkInitializer(RuntimeEnvironment.getApplication());
        PangleSdkInitializer.InitCallback callback = new PangleSdkInitializer.InitCallback() {
            public void onSuccess() { events.add("success"); }
            public void onFailed(int code, String message) { events.add("failed " + code); }
        };
        initializer.init("app", "", false, callback);
        initializer.init("app", "", false, callback);
        assertEquals(List.of("failed -1", "failed -1"), events);
    }

    /** The ad template, download guide and risk settings included, is Serializable as it says. */
    @Test
    public void adTemplateWithDownloadAndRiskSettingsSerializes() throws Exception {
        AdConfigBean template = JsonUtils.fromJson("{\"download\":{\"onoff\":true,\"list\":[{\"url\":\"https://a.test/x.apk\"}]},"
                + "\"riskIndicator\":{\"limit\":3},\"bottomNavigationList\":{\"defaultIndex\":1}}", AdConfigBean.class);
        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        out.writeObject(template);
        out.close();
    }

    /** The update config's builder keeps the description, apart from the apk URL, and the ignore-cache flag. */
    @Test
    public void updateConfigBuilderKeepsTheDescription() {
        UpdateConfig config = new UpdateConfig.Builder().withDescription("what is new").withIgnoreCache(true).withAutoShow(true).build();
        assertEquals("what is new", config.getDescription());
        assertNull(config.getApkUrl());
        assertTrue(config.isIgnoreCache());
        assertTrue(config.isAutoShow());
        assertFalse(config.getIgnoreCheck());
    }
}
