/*
 * Activity whose onCreate calls process with a float and a double before setting its layout; the
 * result is not kept.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hotmgqae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.7772961F, 0.2596170933198719);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_hotmgqae6);
    }

    /**
     * Returns 0.22617263826370326 whatever the inputs are.
     */
    public static double process(float floatValue, double doubleValue) {
        return 0.22617263826370326;
    }
}
