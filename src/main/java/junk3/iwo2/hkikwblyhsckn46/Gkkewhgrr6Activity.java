/*
 * On creation it calls a static helper returning a fixed double, then shows its layout resource.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gkkewhgrr6Activity extends Activity {

    /**
     * The flag and both ints are not read, so every call gives the same number.
     */
    public static double computeWeight(final boolean rate, final int code, final int weight) {
        double weight2 = 0.49484704870649265;
        return weight2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, 940757713, -1275816084);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_gkkewhgrr6);
    }

}
