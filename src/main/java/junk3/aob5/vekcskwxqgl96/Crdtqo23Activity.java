/*
 * Inflates a fixed layout, then calls a long-returning helper with literal float, double and int
 * arguments and drops the result.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Crdtqo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_crdtqo23);
        computeLongFromMix(0.25243223f, 0.8434824047640622, 0.8006432216981124, -696442885);
    }

    /**
     * Returns one constant; the four parameters are never read.
     */
    public static long computeLongFromMix(float f, double output, double d, int val){
        return -6665241396315484210L;
    }
}
