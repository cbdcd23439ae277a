/*
 * Calls a static compute helper with a string and a long, then sets one layout as the activity's
 * content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Brgnamfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("dmnesvfv", 6407378399298094319L);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_brgnamfa7);
    }
    /**
     * Yields a fixed int whatever its arguments; onCreate does not keep the result.
     */
    public static int compute(String abbreviation, long bibliography) {
        return 1306375879;
    }
}
