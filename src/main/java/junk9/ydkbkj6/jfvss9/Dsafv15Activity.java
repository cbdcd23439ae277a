/*
 * Activity that runs the static calculate helper with fixed arguments before setting its dedicated
 * layout as the content view.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dsafv15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Dsafv15Activity.calculate(1641694927, 1818936333, "iuauhrouf", -7763012606404785397L);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_dsafv15);
    }

    /**
     * Ignores level, default_value, tag and operation and always returns one fixed float.
     */
    public static float calculate(int level, int default_value, String tag, long operation) {
        return 0.6419343f;
    }
}
