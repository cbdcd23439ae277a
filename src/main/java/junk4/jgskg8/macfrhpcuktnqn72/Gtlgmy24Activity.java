/*
 * Calls the base onCreate, inflates this activity's layout, then passes two constants to a static
 * method and discards its result.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gtlgmy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_gtlgmy24);
        getWeight(1429981295842793063L, 0.0017086864F);
    }

    /**
     * Both arguments are ignored, and the float returned is fixed.
     */
    public static float getWeight(long l, float f) {
        return 0.73656476F;
    }
}
