/*
 * Inflates a fixed layout on creation after calling a float helper whose result is dropped.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rordxmgte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloats(0.2772774f,0.29149926f);
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_rordxmgte5);

    }

    /**
     * Returns a constant; neither input is read.
     */
    public static float blendFloats(float left, float right) {
        return 0.7627115F;
    }
}
