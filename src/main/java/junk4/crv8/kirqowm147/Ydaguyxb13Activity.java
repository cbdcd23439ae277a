/*
 * Activity that sets its layout and then calls checkBounds with two fixed floats.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ydaguyxb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_ydaguyxb13);
        float x = 0.34261215F;
        float y = 0.08323884F;
        checkBounds(x, y);
    }

    /**
     * Returns false for every pair of coordinates, including NaN or out-of-range values, since
     * neither argument is examined.
     */
    public static boolean checkBounds(float x, float y) {
        return false;
    }
}
