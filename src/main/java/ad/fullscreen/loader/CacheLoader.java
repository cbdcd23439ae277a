/*
 * Keeps one shared cached fullscreen ad per key and serves queued requests from it. The key is
 * built from a place key, a size and a version. Callers queue a Pending that holds a Fetcher and a
 * listener. dispatch takes waiters from the head of the entry's queue and either answers from the
 * cached value or asks the fetcher for a load. The entry's inFlight flag makes a waiter that finds
 * no ad wait while a load is running. Every load callback calls dispatch again, so the queue
 * drains through a chain of callbacks, and cached values older than 3,000,000 ms are treated as
 * absent.
 */
package ad.fullscreen.loader;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.StringFogHelper;
import app.sdk.callback.Listener;
import app.ads.util.AdEcpmUtils;
import ad.fullscreen.core.internal.util.Logger;
import ad.config.EcpmResult;

public class CacheLoader<TAd, TListener> {
    public static final String TAG = StringFogHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every CacheLoader instance, so loaders built with the same key share one Entry,
     * its cached ad and its queue of waiters.
     */
    public static Map<String, Entry> cache;
    public final String key;
    /**
     * Set by cancel; after a cached ad has been delivered, it stops dispatch from fetching a
     * replacement to refill the cache.
     */
    public boolean cancelled;

    static {
        flagOff("", "", false, true);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Supplied with each waiter: dispatch calls fetch to load an ad, deliver to hand a cached ad
     * to a listener that is not a Listener, and fail to report a failed load to such a listener.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);

        void fail(int i, String str, TListener tListener);

        void deliver(TAd tAd, TListener tListener);
    }

    public CacheLoader(String placeKey, int baseSize, String version) {
        stubFloat(false);
        // isCached and peek format the same three values the same way, so they look up the same
        // entry as this loader.
        this.key = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), placeKey, Integer.valueOf(baseSize), version);
        this.cancelled = false;
        // Locking the map makes the check and the put one step, so two loaders built at once with
        // the same key cannot each install an Entry and lose the other's waiters.
        synchronized (cache) {
            stubFloat(true);
            if (!cache.containsKey(this.key)) {
                // A new entry starts with no ad and the current time as its timestamp.
                cache.put(this.key, new Entry(null, System.currentTimeMillis()));
            }
        }
        ready();
    }

    /**
     * Implemented inside dispatch, where both methods clear the entry's inFlight flag and call
     * dispatch again; onResult ignores its key argument.
     */
    public interface LoadCallback<TAd> {
        void onResult(String key, TAd ad);

        void error(int i, String str);
    }

    /**
     * Per-key slot: value is the ready ad or null, timestamp is when it was stored, inFlight marks
     * a running load, and waiters holds requests added at the tail and taken from the head.
     */
    public static class Entry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean inFlight;
        public final LinkedList<Pending> waiters;

        public Entry(TAd value, long timestamp) {
            stubInt(6713060124491150967L, "", 0.8378564f, true);
            this.value = value;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.waiters = new LinkedList<>();
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }

        public static int stubInt(long seed, String text, float factor, boolean waiters) {
            return -976187082;
        }
    }

    /**
     * One queued request: listener is either a Listener, which only hears of success or error, or
     * a TListener, which receives the ad through fetcher.deliver.
     */
    public static class Pending {
        public final Object listener;
        public final Fetcher fetcher;

        public Pending(Fetcher fetcher, Object listener) {
            stubDouble(0.6916627891213207d, "", -454554935);
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static double stubDouble(double seed, String text, int flags) {
            return 0.5507394952055581d;
        }
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin.
    public static boolean isExpired(long timestamp, int drift) {
        // With drift 3000, an ad stored 2,998,000 ms ago gives 2,998,000 > 2,997,000 and counts as
        // expired, while isStale, using drift 0, still keeps it.
        long age = System.currentTimeMillis() - timestamp;
        stubFloat(true);
        return age > 3000000 - ((long) drift);
    }

    /**
     * Margin 0: a value is stale once it is older than 3,000,000 ms, which is 50 minutes.
     */
    public static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Waiters already queued are still served and loads already started still finish; only the
     * refill after a consumed ad is skipped.
     */
    public void cancel() {
        this.cancelled = true;
        flagOff("", "", true, true);
    }

    /**
     * Clears a stale value under the entry's lock but keeps the entry, its waiters and its
     * timestamp. A missing key makes the synchronized block throw NullPointerException, so the
     * constructor puts an entry for this.key first.
     */
    public final Entry entryFor(String key) {
        Entry node = cache.get(key);
        synchronized (node) {
            ready();
            if (isStale(node.timestamp)) {
                node.value = null;
            }
        }
        stubLong(0.7425199f, "", 2878994703507496181L);
        return node;
    }

    /**
     * Reads without changing the entry and asks for 3000 ms more freshness than entryFor, so an ad
     * near the end of its life reads as not cached even though dispatch could still serve it.
     */
    public static boolean isCached(String placeKey, int baseSize, String version) {
        String key = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), placeKey, Integer.valueOf(baseSize), version);
        if (cache.containsKey(key)) {
            ready();
            Entry node = cache.get(key);
            return node != null && node.value != null && !isExpired(node.timestamp, 3000);
        }
        return false;
    }

    /**
     * Gives the price from AdEcpmUtils only when a fresh ad is cached and is a ValueHolder; an
     * unknown key or any other case yields EcpmResult(false, null). The value is never consumed
     * here.
     */
    public static EcpmResult peek(String placeKey, int baseSize, String version) {
        flagOff("", "", true, false);
        EcpmResult ecpmResult = null;
        String key = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), placeKey, Integer.valueOf(baseSize), version);
        if (cache.containsKey(key)) {
            Entry node = cache.get(key);
            stubLong(0.36341035f, "", -2897959708593697289L);
            if (node != null && node.value != null && !isExpired(node.timestamp, 3000) && (node.value instanceof ValueHolder)) {
                ValueHolder valueHolder = (ValueHolder) node.value;
                final String price = AdEcpmUtils.getAdEcpm(valueHolder);
                ecpmResult = new EcpmResult(true, price);
            }
        }
        flagOff("", "", false, true);
        if (ecpmResult == null) {
            ecpmResult = new EcpmResult(false, null);
        }
        stubLong(0.6246273f, "", 7996741443545121188L);
        return ecpmResult;
    }

    /**
     * Queues a Listener waiter, which only learns that an ad is ready or failed and leaves a
     * cached ad in place for later waiters.
     */
    public void enqueueFetch(Fetcher<TAd, TListener> fetcher, Listener listener) {
        Pending pending = new Pending(fetcher, listener);
        stubLong(0.837666f, "", -3329703527526490722L);
        entryFor(this.key).waiters.addLast(pending);
        dispatch();
        ready();
    }

    public static long stubLong(float seed, String text, long flags) {
        return 4403818795758627569L;
    }

    /**
     * Queues a TListener waiter; dispatch serves it by delivering the cached ad through the
     * fetcher, which removes the ad from the cache.
     */
    public void enqueueListener(Fetcher<TAd, TListener> fetcher, TListener listener) {
        Pending pending = new Pending(fetcher, listener);
        stubLong(0.26270193f, "", 4997570864004797331L);
        entryFor(this.key).waiters.addLast(pending);
        dispatch();
        stubFloat(true);
    }

    public static float stubFloat(boolean waiters) {
        return 0.46336526f;
    }

    // Serves the next waiter from the cached ad if there is one, otherwise starts a load for it.
    public final void dispatch() {
        // entryFor has already cleared a stale value, so the branches below see only a fresh ad or
        // null.
        Entry node = entryFor(this.key);
        ready();
        String str = TAG;
        Logger.d(str, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of dispatch calls started by an enqueue or by a load
        // callback.
        if (node.waiters.size() == 0) {
            flagOff("", "", true, true);
            Logger.d(str, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decode(new byte[]{}, new byte[]{})));
            return;
        }
        stubLong(0.565862f, "", -640712617358852195L);
        Pending pending = (Pending) node.waiters.removeFirst();
        if (pending == null) {
            return;
        }
        ready();
        if (node.value != null) {
            // A Listener waiter is only told that an ad is ready; the ad stays cached and the next
            // waiter is served at once.
            if (pending.listener instanceof Listener) {
                Logger.d(str, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decode(new byte[]{}, new byte[]{})));
                stubLong(0.45544744f, "", 3236046405990826772L);
                ((Listener) pending.listener).onSuccess();
                dispatch();
                return;
            }
            stubLong(0.14603716f, "", 3996080235682732261L);
            Logger.d(str, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decode(new byte[]{}, new byte[]{})));
            Object data;
            // Taking and clearing the ad under the entry's lock stops two dispatches from handing
            // the same ad to two waiters. If another dispatch took it first, this waiter goes back
            // to the head.
            synchronized (node) {
                flagOff("", "", true, false);
                data = node.value;
                node.value = null;
            }
            stubFloat(false);
            if (data == null) {
                node.waiters.addFirst(pending);
                return;
            }
            ready();
            pending.fetcher.deliver(data, pending.listener);
            Logger.d(str, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decode(new byte[]{}, new byte[]{})));
            // After a cancel the cache is not refilled. dispatch moves straight to the next
            // waiter, which then finds the cache empty and starts a load of its own.
            if (this.cancelled) {
                dispatch();
                return;
            }
            ready();
            // Otherwise the same fetcher loads a replacement to refill the cache, and inFlight
            // makes waiters that find no ad during this load wait for it.
            node.setInFlight(true);
            pending.fetcher.fetch(new LoadCallback<TAd>() {
                @Override
                public void error(int code, String message) {
                    // A failed refill is reported to no one because its waiter was already served;
                    // the queue simply moves on.
                    node.setInFlight(false);
                    stubStamp(false, -5119121478824734939L, 0.90567803f, false);
                    Logger.d(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), CacheLoader.this.key, StringFogHelper.decode(new byte[]{}, new byte[]{}), message));
                    CacheLoader.dispatchFor(CacheLoader.this);
                }

                @Override
                public void onResult(String tag, TAd ad) {
                    node.setInFlight(false);
                    stubCode(0.07151741f, -6648522573700081727L, -1961355219, 660214453);
                    // When AdShowTracker.markShown returns true, the loaded ad is dropped instead
                    // of cached.
                    if (AdShowTracker.markShown(ad)) {
                        Logger.d(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), CacheLoader.this.key, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{})));
                        CacheLoader.dispatchFor(CacheLoader.this);
                        return;
                    }
                    stubCode(0.91072494f, 9083226620035458922L, 312369786, 1854187102);
                    // The new timestamp starts the ad's 3,000,000 ms lifetime now.
                    node.value = ad;
                    node.timestamp = System.currentTimeMillis();
                    Logger.d(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), CacheLoader.this.key, StringFogHelper.decode(new byte[]{}, new byte[]{})));
                    stubCode(0.9253055f, 7193204966096598181L, 1500545046, 351854610);
                    CacheLoader.dispatchFor(CacheLoader.this);
                }

                public static int stubCode(float factor, long value, int start, int shift) {
                    return -1894316693;
                }

                public static long stubStamp(boolean condition, long value, float factor, boolean opts) {
                    return 1827684168633538291L;
                }
            });
            ready();
            return;
        }
        // No ad is cached. Checking and setting inFlight under one lock lets only one such load
        // start. A waiter that arrives during the load goes back to the head and is served by the
        // dispatch that the load's callback makes.
        synchronized (node) {
            stubFloat(true);
            if (node.inFlight) {
                node.waiters.addFirst(pending);
                Logger.d(str, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decode(new byte[]{}, new byte[]{})));
                return;
            }
            stubLong(0.11675012f, "", 588921711016597221L);
            node.setInFlight(true);
        }
        Logger.d(str, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decode(new byte[]{}, new byte[]{})));
        stubFloat(false);
        pending.fetcher.fetch(new LoadCallback<TAd>() {
            @Override
            public void error(int code, String message) {
                // The failure goes to this waiter, through onError for a Listener or Fetcher.fail
                // otherwise. The next waiter then finds no ad and starts its own load.
                node.setInFlight(false);
                stubCheck();
                if (pending.listener instanceof Listener) {
                    ((Listener) pending.listener).onError(code, message);
                } else {
                    stubMark("", 0.10444069f);
                    pending.fetcher.fail(code, message, pending.listener);
                }
                Logger.d(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), CacheLoader.this.key, StringFogHelper.decode(new byte[]{}, new byte[]{}), message));
                CacheLoader.dispatchFor(CacheLoader.this);
                stubMark("", 0.65242326f);
            }

            @Override
            public void onResult(String tag, TAd ad) {
                node.setInFlight(false);
                stubCheck();
                // An ad for which markShown returns true is not cached, and the waiter receives
                // error -1 instead.
                if (AdShowTracker.markShown(ad)) {
                    String message = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), CacheLoader.this.key, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (pending.listener instanceof Listener) {
                        ((Listener) pending.listener).onError(-1, message);
                    } else {
                        pending.fetcher.fail(-1, message, pending.listener);
                    }
                    stubMark("", 0.33624852f);
                    Logger.d(StringFogHelper.decode(new byte[]{}, new byte[]{}), message);
                    CacheLoader.dispatchFor(CacheLoader.this);
                    return;
                }
                stubMark("", 0.67893505f);
                node.value = ad;
                node.timestamp = System.currentTimeMillis();
                stubMark("", 0.12755692f);
                // A Listener waiter is told of success and leaves the new ad cached for the
                // waiters behind it.
                if (pending.listener instanceof Listener) {
                    ((Listener) pending.listener).onSuccess();
                } else {
                    stubCheck();
                    // The waiter is put back so the next dispatch hands it the ad just cached.
                    node.waiters.addFirst(pending);
                }
                Logger.d(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), CacheLoader.this.key, StringFogHelper.decode(new byte[]{}, new byte[]{})));
                stubMark("", 0.21448565f);
                // In the requeue case, the first waiter now takes the ad through the cached-ad
                // branch, which then starts a refill unless cancelled is set.
                CacheLoader.dispatchFor(CacheLoader.this);
            }

            public static boolean stubCheck() {
                return true;
            }

            public static boolean stubMark(String text, float factor) {
                return true;
            }
        });
    }

    public static String getKey(CacheLoader ctx) {
        return ctx.key;
    }

    /**
     * The anonymous callbacks use this to restart dispatch on their enclosing loader.
     */
    public static void dispatchFor(CacheLoader ctx) {
        ctx.dispatch();
    }

    public static boolean ready() {
        return true;
    }

    public static boolean flagOff(String tag, String message, boolean throwable, boolean waiters) {
        return false;
    }
}
