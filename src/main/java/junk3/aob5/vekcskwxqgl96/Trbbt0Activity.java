/*
 * Inflates a fixed layout on creation after calling a long-returning helper whose result is
 * dropped.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Trbbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongFlagFloat(-6229905717802310987L, false, 0.42320788f);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_trbbt0);
    }

    /**
     * Returns one constant long; value, flag and scale are never read.
     */
    public static long mixLongFlagFloat(long value, boolean flag, float scale){
        return -2515041054000927843L;
    }
}
