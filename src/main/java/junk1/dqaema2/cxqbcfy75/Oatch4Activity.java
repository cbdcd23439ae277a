/*
 * Calls a static compute helper with a double and an int, then sets one layout as the activity's
 * content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oatch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7126164620357109, -1128524250);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_oatch4);
    }
    /**
     * Gives back the same double for any arguments, so the call from onCreate leaves no trace.
     */
    public static double compute(double mourning, int obstruction) {
        return 0.8831196215934672;
    }
}
