/*
 * Activity whose onCreate calls process with a double, a float and two flags, then sets its
 * layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kkhwoxj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.04744353259858736, false, 0.4599284F, false);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_kkhwoxj15);
    }

    /**
     * Returns -1463440187 on every call; none of the four arguments changes the result.
     */
    public static int process(double doubleValue, boolean flag, float floatValue, boolean secondFlag) {
        return -1463440187;
    }
}
