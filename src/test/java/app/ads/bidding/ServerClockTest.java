/*
 * Exercises ServerClock's static state. A step requested before initialization waits. After
 * syncTime sets the server offset and setInitialized(true) is called, now() follows the server and
 * exactly one step has run.
 */
package app.ads.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** The server clock keeps the server's time offset and runs the waiting start-up step once. */
@RunWith(RobolectricTestRunner.class)
public class ServerClockTest {

    @Test
    public void serverTimeMovesTheClockAndTheWaitingStepRunsOnceReady() {
        // The server is set one hour ahead, so now() can land within a second of it only if the
        // offset was applied.
        long serverTime = System.currentTimeMillis() + 3_600_000L;
        AtomicInteger runs = new AtomicInteger();
        ServerClock.setInitialized(false);
        ServerClock.requestTime(runs::incrementAndGet);
        assertEquals(0, runs.get());

        ServerClock.syncTime(serverTime);
        ServerClock.setInitialized(true);
        ServerClock.requestTime(runs::incrementAndGet);

        assertTrue(Math.abs(ServerClock.now() - serverTime) < 1_000L);
        // Two requests were made but the count is 1, so only one step ran.
        assertEquals(1, runs.get());
    }
}
