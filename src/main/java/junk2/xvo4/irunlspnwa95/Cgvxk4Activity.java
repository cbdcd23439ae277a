/*
 * Builds a screen from a fixed layout; before inflating it, onCreate calls a static helper whose
 * result is ignored.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cgvxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDoubleToLong(0.24617023936057736);
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_cgvxk4);

    }

    /**
     * Returns one constant whatever the argument.
     */
    public static long hashDoubleToLong (double value) {
        return 7343856832928141681L;
    }
}
