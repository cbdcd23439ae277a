/*
 * Checks AdExpiryHelper.applyConfig against the stored day value in the default MMKV store. A
 * stored expiry that lies in the past makes it zero the counters, and one far in the future leaves
 * the stored value untouched.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfigBean2;

/** The ad configuration's arrival resets the day's ad counters once the stored day has passed. */
@RunWith(RobolectricTestRunner.class)
public class AdCounterResetTest {
    // The counters' and the expiry's MMKV keys are hidden strings: in this build they share one key.
    private static final String KEY = AdExpiryHelper.expiryKey;

    @Before
    public void setUp() {
        // MMKV must be initialized with the application before defaultMMKV is used, so this runs
        // before each test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void passedDayZeroesTheCounters() {
        // A value of 7 lies before any current time, so the stored day counts as passed and
        // applyConfig writes 0.
        MMKV.defaultMMKV().encode(KEY, 7);

        AdExpiryHelper.applyConfig(new AdConfigBean2().new AdConfigModel());

        assertEquals(0, MMKV.defaultMMKV().decodeInt(KEY));
    }

    @Test
    public void sameDayKeepsTheCounters() {
        // Long.MAX_VALUE is never reached by the clock, so the day has not passed and the value
        // must survive unchanged.
        MMKV.defaultMMKV().encode(KEY, Long.MAX_VALUE);

        AdExpiryHelper.applyConfig(new AdConfigBean2().new AdConfigModel());

        assertEquals(Long.MAX_VALUE, MMKV.defaultMMKV().decodeLong(KEY));
    }
}
