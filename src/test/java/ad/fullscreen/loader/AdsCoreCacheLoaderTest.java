/*
 * Checks CacheLoader's preload-then-show order. enqueueFetch runs the fetcher and reports
 * preloaded; enqueueListener then hands the cached ad to "show1" and fetches a fresh one. The
 * fetcher answers synchronously, so every step finishes before the assertions.
 */
package ad.fullscreen.loader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.callback.Listener;

/** A preloaded ad is kept in the cache and handed to the next show, which then loads a fresh one. */
@RunWith(RobolectricTestRunner.class)
public class AdsCoreCacheLoaderTest {

    @Test
    public void preloadedAdIsDeliveredToTheNextShow() {
        List<String> events = new ArrayList<>();
        // A one-element array, so the anonymous fetcher can increment it.
        int[] loads = {0};
        CacheLoader.Fetcher<Object, String> fetcher = new CacheLoader.Fetcher<Object, String>() {
            public void fetch(CacheLoader.LoadCallback<Object> callback) {
                loads[0]++;
                callback.onResult("code", new Object());
            }

            public void fail(int code, String message, String show) {
                events.add("fail " + show);
            }

            public void deliver(Object ad, String show) {
                events.add("deliver " + show);
            }
        };
        CacheLoader<Object, String> loader = new CacheLoader<>("csj", 4, "code");
        loader.enqueueFetch(fetcher, new Listener() {
            public void onSuccess() { events.add("preloaded"); }
            public void onError(int code, String message) { events.add("error"); }
        });
        loader.enqueueListener(fetcher, "show1");

        assertEquals(List.of("preloaded", "deliver show1"), events);
        // Two loads: the preload and the refill after delivery. The first assertion also shows
        // that fail and onError never ran.
        assertEquals(2, loads[0]);
    }
}
