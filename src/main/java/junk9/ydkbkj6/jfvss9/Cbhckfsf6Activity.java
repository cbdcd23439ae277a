/*
 * Activity that calls the static apply helper with fixed values, then sets its dedicated layout as
 * the content view.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cbhckfsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Cbhckfsf6Activity.apply(1108211085, true, 0.16160725182043423, -1717774056);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_cbhckfsf6);
    }

    /**
     * Empty body: it reads none of the four arguments.
     */
    public static void apply(int limit, boolean flag, double factor, int base) {
    }
}
