/*
 * Gives the base application an enabled Options object whose verbose setting follows the
 * debuggable flag.
 */
package liuliang.Internet.jinxiu;

import android.content.pm.ApplicationInfo;

import app.config.Options;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: crash reporting on, verbose in debuggable builds.
 */
public class MainApplication extends CommonApplication {
    @Override
    public Options createAppConfig() {
        Options options = new Options();
        options.setEnabled(true);
        // FLAG_DEBUGGABLE is set only for debuggable builds, so release builds run with verbose
        // off.
        options.setVerbose((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        return options;
    }
}
