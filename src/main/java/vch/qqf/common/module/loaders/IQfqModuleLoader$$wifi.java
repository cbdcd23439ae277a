/*
 * Registers the wifi feature's page modules by writing string keys into a map the caller supplies,
 * each key naming the IQfqModule class that serves it. Only Class objects are stored, so the
 * caller decides when and how a module is created. Several keys map to the same class, so a key
 * does not always select a distinct class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.ui.module.ToolFragmentModule;
import app.ui.module.SpeedRankFragmentModule;
import app.ui.module.NetflowFragmentModule;
import app.ui.module.WifiFragmentModule;
import app.ui.module.TrafficManagerFragmentModule;
import app.ui.module.NetworkConnectingFragmentModule;
import app.ui.module.NetworkConnectingV2FragmentModule;
import app.ui.module.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> modules) {
        // The network-speed, app-usage-duration and netflow-rank keys all resolve to
        // SpeedRankFragmentModule.
        modules.put("NATIVE_NETWORK_SPEED", SpeedRankFragmentModule.class);
        noopFloat(true);
        modules.put("NATIVE_APP_USE_DURATION", SpeedRankFragmentModule.class);
        modules.put("NATIVE_NETFLOW_RANK", SpeedRankFragmentModule.class);
        modules.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerFragmentModule.class);
        // NATIVE_WIFI2 and NATIVE_WIFI resolve to different classes: the V2 and the plain
        // network-connecting module.
        modules.put("NATIVE_WIFI2", NetworkConnectingV2FragmentModule.class);
        modules.put("WIFI", WifiFragmentModule.class);
        // The netflow compare and convert keys, and the local-music key below, all resolve to
        // NetflowFragmentModule.
        modules.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        modules.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        noop(0.75583905F, -5714771123950835145L);
        modules.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        modules.put("NATIVE_WIFI", NetworkConnectingFragmentModule.class);
        modules.put("", WebFragmentModule.class);
        modules.put("WIFI_WITH_COIN", WebFragmentModule.class);
        noopBoolean(true, true, 0.7902242640976624, 0.5247925F);
        // The wifi-tool, netflow-statistics and device-info keys all resolve to
        // ToolFragmentModule.
        modules.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        modules.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        modules.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
    }

    // Returns a constant; has no side effects.
    public static float noopFloat(boolean flag) {
        return 0.1970048F;
    }

    // Does nothing.
    public static void noop(float value, long number) {}

    // Returns a constant; has no side effects.
    public static boolean noopBoolean(boolean flag, boolean flag1, double value, float value1) {
        return true;
    }
}
