/*
 * Creates an activity that calls a constant-returning static helper, then inflates its own layout.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jshngwygx2Activity extends Activity {

    /**
     * The float argument is never read, so any input, including NaN, gives the same long.
     */
    public static long computeId(float value) {
        return 3244307659023696916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.0286057F);
        setContentView(R.layout.junk5_lf2_waafil20_activity_jshngwygx2);
    }
}
