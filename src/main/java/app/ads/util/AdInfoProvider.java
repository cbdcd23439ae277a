/*
 * Every lookup starts from findPosition, which scans the config's position list for the first
 * entry with the ad code, and with the type too unless the type is 0. getAdInfo then picks a
 * channel by priority, and getChannelIndex reads the position's originalities. Several public
 * methods are plain aliases of getChannelIndex, getValue and attach. The shown-count table and the
 * last container are static state shared by every caller.
 */
package app.ads.util;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;

import ad.config.AdConfigBean2;
import ad.config.AdInfo;
import ad.sdk.init.AdSdkManager;

/**
 * Reads an ad position out of the ad config that {@link AdSdkManager} holds: which network
 * (channel) serves an ad code, with its ad id and render type, and the channel's creative setting
 * (the close-button behaviour of the pop-up ad pages, 0 = close at once). Also counts the videos
 * shown per ad type and keeps the container of the ad shown last.
 */
public class AdInfoProvider {
    /**
     * Order matters: on equal priority the channel listed first wins, and only these six names are
     * ever considered.
     */
    public static final String[] CHANNELS = {"csj", "gdt", "ks", "ow", "official", "dk"};
    /**
     * Keyed by ad type; a key never marked reads as 0.
     */
    public static final SparseIntArray shownCounts = new SparseIntArray();
    /**
     * Held weakly, so the container of a closed page can be collected, after which refreshCache
     * does nothing.
     */
    public static WeakReference<ViewGroup> lastContainer;

    public static AdConfigBean2.AdConfigModel config() {
        return AdSdkManager.getInstance().getConfigModel();
    }

    public static AdConfigBean2.PositionBean findPosition(String adCode, int type) {
        AdConfigBean2.AdConfigModel model = config();
        // A missing config, position list or ad code gives null rather than an error.
        if (model == null || model.getPosition() == null || adCode == null) {
            return null;
        }
        for (AdConfigBean2.PositionBean position : model.getPosition()) {
            // Type 0 acts as a wildcard, and the list order decides among several positions with
            // the same code.
            if (adCode.equals(position.getCode()) && (type == 0 || position.getType() == type)) {
                return position;
            }
        }
        return null;
    }

    /** The channel with the highest priority that has an ad id for this position (else the first with one). */
    public static AdInfo getAdInfo(String adCode, int type) {
        AdConfigBean2.PositionBean position = findPosition(adCode, type);
        if (position == null) {
            return null;
        }
        String best = null;
        int bestPriority = Integer.MIN_VALUE;
        for (String channel : CHANNELS) {
            // A channel without an ad id never competes, whatever its priority.
            if (StringUtils2.isEmpty(adId(position, channel))) {
                continue;
            }
            int priority = priority(position.getPriority2020(), channel);
            // Strict greater-than keeps the earlier channel on a tie. Example: csj at priority 2
            // and gdt at 5, both with ids, gives gdt. With no priority bean, all priorities read
            // 0, and csj wins if it has an id.
            if (best == null || priority > bestPriority) {
                best = channel;
                bestPriority = priority;
            }
        }
        if (best == null) {
            return null;
        }
        // The AdInfo takes the winner's ad id, channel name and render type, plus the position's
        // description.
        AdInfo info = new AdInfo(adId(position, best), best, renderType(position, best));
        info.setDesc(position.getDesc());
        return info;
    }

    public static AdInfo findAdInfo(String adCode, int type) {
        return getAdInfo(adCode, type);
    }

    public static String adId(AdConfigBean2.PositionBean p, String channel) {
        switch (channel) {
            case "csj": return p.getCsj();
            case "gdt": return p.getGdt();
            case "ks": return p.getKs();
            case "ow": return p.getOw();
            case "official": return p.getOfficial();
            case "dk": return p.getDk();
            default: return null;
        }
    }

    public static int renderType(AdConfigBean2.PositionBean p, String channel) {
        switch (channel) {
            case "csj": return p.getCsjRenderType();
            case "gdt": return p.getGdtRenderType();
            case "ks": return p.getKsRenderType();
            case "ow": return p.getOwRenderType();
            case "official": return p.getOfficialRenderType();
            // "dk" has no render type here and falls through to 0.
            default: return 0;
        }
    }

    public static int priority(AdConfigBean2.PriorityBean p, String channel) {
        if (p == null) {
            // Without a priority bean every channel scores 0, so CHANNELS order alone decides.
            return 0;
        }
        switch (channel) {
            case "csj": return p.getCsj();
            case "gdt": return p.getGdt();
            case "ks": return p.getKs();
            case "ow": return p.getOw();
            case "official": return p.getOfficial();
            case "dk": return p.getDk();
            default: return 0;
        }
    }

    /** The channel's creative setting for this ad code (0 when the config gives none). */
    public static int getChannelIndex(String adCode, String channel) {
        AdConfigBean2.PositionBean position = findPosition(adCode, 0);
        AdConfigBean2.Originalities o = position == null ? null : position.getOriginalities();
        // A code with no position, a position without originalities, or a null channel all give 0.
        if (o == null || channel == null) {
            return 0;
        }
        switch (channel) {
            case "csj": return o.getCsj();
            case "gdt": return o.getGdt();
            case "ks": return o.getKs();
            case "ow": return o.getOw();
            case "official": return o.getOfficial();
            case "dk": return o.getDk();
            default: return 0;
        }
    }

    public static int getAdStrategy(String adCode, String channel) {
        return getChannelIndex(adCode, channel);
    }

    public static int getChannelType(String adCode, String channel) {
        return getChannelIndex(adCode, channel);
    }

    public static int getCountdown(String adCode, String channel) {
        return getChannelIndex(adCode, channel);
    }

    public static int getSourceIdForChannel(String adCode, String channel) {
        return getChannelIndex(adCode, channel);
    }

    /** A value of the ad config's dimension map ("" when absent). */
    public static String getValue(String key) {
        AdConfigBean2.AdConfigModel model = config();
        Map<String, String> dimension = model == null ? null : model.getDimension();
        String value = dimension == null ? null : dimension.get(key);
        // Never returns null, so callers can compare or concatenate the result directly.
        return value == null ? "" : value;
    }

    public static String process(String key) {
        return getValue(key);
    }

    public static synchronized void markShown(int type) {
        // SparseIntArray.get gives 0 for an absent key, so the first mark for a type stores 1.
        shownCounts.put(type, shownCounts.get(type) + 1);
    }

    public static synchronized int getVideoCount(int type) {
        return shownCounts.get(type);
    }

    public static void attach(ViewGroup container) {
        // Each call replaces the previous reference, so only the latest container is kept.
        lastContainer = new WeakReference<>(container);
    }

    public static void attachTo(ViewGroup container) {
        attach(container);
    }

    public static void trackContainer(ViewGroup container) {
        attach(container);
    }

    /** Lays out again the container of the last feed ad shown (after a full-screen ad covered it). */
    public static void refreshCache() {
        ViewGroup container = lastContainer == null ? null : lastContainer.get();
        if (container != null) {
            // requestLayout schedules a new layout pass; nothing happens when the container has
            // been collected or was never attached.
            container.requestLayout();
        }
    }
}
