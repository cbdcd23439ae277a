/*
 * Activity that calls process before setContentView in onCreate; the double it returns is not
 * stored.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cepld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process();

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_cepld1);
    }

    /**
     * Returns 0.7084529198231309 on every call, with no inputs and no state.
     */
    public static double process() {
        return 0.7084529198231309;
    }
}
