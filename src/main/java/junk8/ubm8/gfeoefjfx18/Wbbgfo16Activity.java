/*
 * Activity that calls process with a double and two ints in onCreate before setContentView, and
 * does not keep the float it returns.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wbbgfo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.024944644725173215, 793188381, 406636386);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_wbbgfo16);
    }

    /**
     * Returns 0.063232005F whatever the three arguments are.
     */
    public static float process(double doubleValue, int intValue, int secondIntValue) {
        return 0.063232005F;
    }
}
