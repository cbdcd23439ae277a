/*
 * Activity that passes a double, two floats and an int to a float helper, then sets its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.6102442304744751, 0.5518519F, 299210155, 0.7038607F);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_exiaigoc19);
    }

    /**
     * Returns one float constant; the inputs are not combined, so their values have no effect on
     * it.
     */
    public static float deriveFloat(double d, float f, int i, float f1) {
        return 0.033436F;
    }

}
