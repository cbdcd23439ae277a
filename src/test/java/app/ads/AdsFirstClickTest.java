/*
 * Drives the ad manager's pending-checker path. A checker set before any report waits, and the
 * first reportAdError call runs it once. A checker set after that runs immediately. The shared
 * singleton and its MMKV-stored flag are put back at the end so other tests start clean.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdConfigBean2;
import ad.sdk.init.AdSdkManager;
import app.sdk.callback.BaseChecker;

/** The first ad click that passes the checker runs it once, and a checker set later runs at once. */
@RunWith(RobolectricTestRunner.class)
public class AdsFirstClickTest {

    @Test
    public void firstClickRunsTheCheckerOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager manager = AdSdkManager.getInstance();
        // AdConfigModel is an inner class, so it needs an enclosing AdConfigBean2 instance, hence
        // the qualified new.
        manager.configModel = new AdConfigBean2().new AdConfigModel();
        AtomicInteger runs = new AtomicInteger();
        BaseChecker checker = new BaseChecker() {
            public void onCheck() { runs.incrementAndGet(); }
        };
        manager.setPendingCallback(checker);
        assertEquals(0, runs.get());

        manager.reportAdError("pangle", 1);
        // The second report leaves the count at 1, so the checker fires on the first report only.
        manager.reportAdError("pangle", 1);
        assertEquals(1, runs.get());

        // Setting the checker again after the first report runs it at once, taking the count to 2.
        manager.setPendingCallback(checker);
        assertEquals(2, runs.get());

        // Removing FLAG_KEY and clearing configModel undo this test's changes to the shared
        // manager and the default MMKV store.
        MMKV.defaultMMKV().removeValueForKey(AdSdkManager.FLAG_KEY);
        manager.configModel = null;
    }
}
