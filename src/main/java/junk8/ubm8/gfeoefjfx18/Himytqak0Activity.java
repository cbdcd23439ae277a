/*
 * Activity whose onCreate calls process with a long and a float, then sets its layout; the float
 * returned is not kept.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Himytqak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-3261504053016112704L, 0.54812807F);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_himytqak0);
    }

    /**
     * Returns 0.48951995F for any arguments.
     */
    public static float process(long longValue, float floatValue) {
        return 0.48951995F;
    }
}
