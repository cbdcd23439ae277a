/*
 * Chooses the speed or usage fragment from the page name in config: a speed test, an app usage
 * duration page or a flow ranking page. A new fragment is built on each call, and any other name
 * yields null. noteMetric does nothing and recordSpeedEvent only returns a constant, so the calls
 * around the switch affect no state.
 */
package app.ui.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class SpeedRankFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        noteMetric(0.16766811079022892, -66558828, false);
        BaseFragment fragment = null;
        String name = config.getName();
        // A null name would throw NullPointerException at this switch; unmatched names fall
        // through and leave fragment null.
        switch (name) {
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();
                recordSpeedEvent(0.35713646429941936, 1486586797, 0.44004875F, true);
                break;
            case "NATIVE_APP_USE_DURATION":
                fragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                recordSpeedEvent(0.8181323234578658, 380660237, 0.638143F, true);
                fragment = new NetflowRankFragment();
                break;
        }
        return fragment;
    }

    public static void noteMetric(double metric, int tag, boolean flag) {
    }

    public static int recordSpeedEvent(double timeMs, int eventId, float speed, boolean ok) {
        return 448814580;
    }
}
