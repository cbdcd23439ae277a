/*
 * Registers the common library's page modules by putting string keys into a map the caller
 * supplies, each mapped to the IQfqModule class that handles it. Only classes are stored and
 * nothing is instantiated here. Lookups in a plain Map are exact and case-sensitive, so the
 * upper-case QFQ_SETTING key and the lower-case native_ keys must be requested exactly as written.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.review.modules.SlewingFragmentModule;
import app.review.modules.HabitFragmentModule;
import app.review.modules.AboutUsFragmentModule;
import app.review.modules.SettingFragmentModule;
import app.review.modules.UserCenterFragmentModule;
import app.review.modules.CameraZoomFragmentModule;
import app.review.modules.CheckeredFragmentModule;
import app.review.modules.FontZoomFragmentModule;
import app.review.modules.WeightFragmentModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> modules) {
        modules.put("native_about_us", AboutUsFragmentModule.class);
        modules.put("native_camera_zoom", CameraZoomFragmentModule.class);
        modules.put("native_checkered", CheckeredFragmentModule.class);
        noopInt("", 0.22558075F, 506919921);
        modules.put("native_font_zoom", FontZoomFragmentModule.class);
        modules.put("native_habit", HabitFragmentModule.class);
        modules.put("", UserCenterFragmentModule.class);
        // QFQ_SETTING and native_netflow_setting both resolve to SettingFragmentModule.
        modules.put("QFQ_SETTING", SettingFragmentModule.class);
        noopInt("", 0.83759415F, 1315732089);
        modules.put("native_netflow_setting", SettingFragmentModule.class);
        modules.put("native_slewing", SlewingFragmentModule.class);
        modules.put("native_weight", WeightFragmentModule.class);
    }

    // Returns a constant; has no side effects.
    public static int noopInt(String text, float value, int number) {
        return -233607166;
    }
}
