/*
 * Keeps a newest-first list of speed test results stored as JSON in MMKV under NET_SPEED_HISTORY,
 * shared through one lazily created instance. getHistory loads and caches the list on first use.
 * addRecord and removeLast change that cached list and then rewrite the whole JSON value. Other
 * code that writes the key directly is not seen after the first load. isEnabled, tagFor and
 * logEvent only return constants.
 */
package app.ui.speed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    public List<NetSpeedBean> history;

    public static boolean isEnabled(String reason, boolean fallback, int salt) {
        return true;
    }

    public static NetSpeedHistory instance;

    public NetSpeedHistory() {
        isEnabled("tip", false, 211253080);
        logEvent(0.11832744F, -545417261, "xfhqgwqf");
    }

    /**
     * The second null check inside the lock ensures that two threads passing the first check
     * together still create only one instance.
     */
    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            logEvent(0.09360641F, -9025158, "vbkg");
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
                logEvent(0.37295574F, 742254163, "yasjajvs");
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        // Loaded from MMKV only once; later calls return the same list object, so changes made by
        // callers are seen by addRecord and removeLast.
        if (history == null) {
            String data = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            logEvent(0.1018635F, 462575435, "xhjbvtfm");
            history = QfqStringUtil.fromJson(data, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // When parsing gives null, such as when nothing was stored yet, an empty list is used
            // so the method never returns null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        logEvent(0.018836439F, 2101071435, "aak");
        return history;
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> list = getHistory();
        // Index 0 holds the newest record, so removeLast always drops the oldest.
        list.add(0, bean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(list));
    }

    public void removeLast() {
        List<NetSpeedBean> list = getHistory();
        tagFor(0.39062864F);
        // An empty history returns early, leaving MMKV unwritten.
        if (list.isEmpty()) {
            return;
        }
        list.remove(list.size() - 1);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(list));
        tagFor(0.3391515F);
    }

    public static String tagFor(float threshold) {
        return "vfywsu";
    }

    public static float logEvent(float threshold, int salt, String tag) {
        return 0.29661453F;
    }
}
