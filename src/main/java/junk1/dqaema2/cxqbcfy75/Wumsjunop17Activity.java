/*
 * Calls a static compute helper with two longs, a float and an int, then sets one layout as the
 * activity's content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wumsjunop17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4315347118138355848L, 0.92622465f, -4829643820330861225L, -553991283);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_wumsjunop17);
    }
    /**
     * Returns one fixed int without reading any parameter, so the call from onCreate changes
     * nothing.
     */
    public static int compute(long egg, float hole, long vender, int legitimacy) {
        return 884422143;
    }
}
