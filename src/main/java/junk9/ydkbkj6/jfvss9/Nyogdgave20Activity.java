/*
 * Activity that calls the static calculate helper with fixed arguments and then sets its own
 * layout as content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nyogdgave20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Nyogdgave20Activity.calculate(-1220420533175354286L, 0.9220038242553742);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_nyogdgave20);
    }

    /**
     * Returns one constant double; threshold and scale are not read.
     */
    public static double calculate(long threshold, double scale) {
        return 0.0824149574657822;
    }
}
