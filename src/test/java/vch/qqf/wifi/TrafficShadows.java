/*
 * Replaces NetworkStatsManager.querySummary and the NetworkStats iteration, so screens read
 * traffic from the static TRAFFIC list. Tests record rows with add and call publishService so that
 * the manager can be obtained. Each querySummary then builds a NetworkStats whose shadow holds the
 * rows of the requested network type timed inside the window, and hands them out one bucket per
 * row. TRAFFIC is shared by every test in the JVM, so a test must clear it before recording.
 */
package vch.qqf.wifi;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.os.IInterface;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Robolectric has no NetworkStatsManager shadow: these give querySummary per-uid buckets that a test records. */
public final class TrafficShadows {
    /** {networkType, uid, bytes, time} rows, one bucket each. */
    static final List<long[]> TRAFFIC = new ArrayList<>();

    /** Publishes a "netstats" binder, so getSystemService builds a NetworkStatsManager (this shadow answers its queries). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void publishService() throws ClassNotFoundException {
        Class service = Class.forName("android.net.INetworkStatsService");
        // The proxy answers every binder method with null. It only has to exist, because the
        // shadow methods below answer the manager's queries.
        Object binder = Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, (proxy, method, args) -> null);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, service, (IInterface) binder);
    }

    static void add(int networkType, int uid, long bytes, long time) {
        TRAFFIC.add(new long[]{networkType, uid, bytes, time});
    }

    @Implements(NetworkStatsManager.class)
    public static class StatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) throws Exception {
            // Builds a NetworkStats through its hidden constructor with a null context, template
            // and service. The shadowed constructor below ignores all of them.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, null),
                    ClassParameter.from(Class.forName("android.net.NetworkTemplate"), null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, start),
                    ClassParameter.from(long.class, end),
                    ClassParameter.from(Class.forName("android.net.INetworkStatsService"), null));
            Stats shadow = Shadow.extract(stats);
            for (long[] row : TRAFFIC) {
                // The window is half open: a row stamped exactly at start is included, and one
                // stamped at end is not.
                if (row[0] == networkType && row[3] >= start && row[3] < end) {
                    shadow.buckets.add(row);
                }
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class Stats {
        final List<long[]> buckets = new ArrayList<>();
        /**
         * Index of the next bucket to hand out. It only grows, so each NetworkStats can be walked
         * once.
         */
        int next;

        /**
         * The empty body keeps the real constructor from using the null arguments.
         */
        @Implementation
        protected void __constructor__(Context context, @ClassName("android.net.NetworkTemplate") Object template,
                int flags, long start, long end, @ClassName("android.net.INetworkStatsService") Object service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < buckets.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Reading past the last row throws IndexOutOfBoundsException, so callers must check
            // hasNextBucket first.
            long[] row = buckets.get(next++);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[1]);
            // The bytes are split between received and sent, with the odd byte going to sent. For
            // example, 5 bytes become 2 received and 3 sent, so the two always add up to the
            // recorded total.
            ReflectionHelpers.setField(bucket, "mRxBytes", row[2] / 2);
            ReflectionHelpers.setField(bucket, "mTxBytes", row[2] - row[2] / 2);
            return true;
        }

        /**
         * There is no service session behind these stats, so close has nothing to release.
         */
        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
