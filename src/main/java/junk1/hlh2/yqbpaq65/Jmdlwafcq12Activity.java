/*
 * Calls a static compute helper with a float, an int, a double and another int, then sets one
 * layout as the activity's content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jmdlwafcq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5423178f, -1942841321, 0.235459920226336, 1851811038);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_jmdlwafcq12);
    }
    /**
     * Returns the same double on every call and reads none of its parameters.
     */
    public static double compute(float zigzag, int promiscuity, double estate, int gravel) {
        return 0.9890259057139017;
    }
}
