/*
 * Activity that calls a parameterless static helper, then sets its own layout.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wnhuka10Activity extends Activity {
    /**
     * Returns a fixed double, identical on each call.
     */
    public static double computeDelay() { return 0.029098811710945305; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_wnhuka10);
    }
}
