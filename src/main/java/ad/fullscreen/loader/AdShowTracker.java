/*
 * Keeps a process-wide set of ad request IDs, so callers can tell whether an ad was already shown.
 * markShown both records an ID and reports whether it was already in the set.
 */
package ad.fullscreen.loader;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.core.StringFogHelper;
import app.ads.util.AdEcpmUtils;

/**
 * 记录已展示过的广告请求 ID，用于判断是否重复展示
 */
public class AdShowTracker {
    /**
     * This set is static and unsynchronized, so it lives as long as the class is loaded; this
     * class only adds entries.
     */
    public static final Set<String> shownIds = new HashSet<>();

    /**
     * 将广告标记为已展示，并返回之前是否已标记过（即是否重复曝光）；请求 ID 为空时不记录并返回 false
     *
     * @param info 广告对象
     */
    public static boolean markShown(Object info) {
        String id = AdEcpmUtils.getAdRequestId(info);
        String prefix = StringFogHelper.decode(new byte[]{}, new byte[]{});
        String key = prefix + id;
        if (TextUtils.isEmpty(id)) {
            return false;
        }

        if (shownIds.contains(id)) {
            return true;
        }
        shownIds.add(id);
        return false;
    }
}
