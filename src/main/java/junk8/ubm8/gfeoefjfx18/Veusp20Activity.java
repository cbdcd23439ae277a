/*
 * Activity whose onCreate calls process with an int, a float, a double and a string, then sets its
 * layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Veusp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-576449565, 0.46697354F, 0.820737885047649, "hxphfi");

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_veusp20);
    }

    /**
     * Returns 0.056705118687706224 for any arguments; text is never read.
     */
    public static double process(int intValue, float floatValue, double doubleValue, String text) {
        return 0.056705118687706224;
    }
}
