/*
 * An Activity that calls a static helper taking three flags and a double, then inflates its
 * layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bhwypecn17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureWeight(false, false, 0.3185048019212098, true);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_bhwypecn17);

    }

    /**
     * Yields 0.5832255F regardless of flagA, flagB, value or flagC, since none of them is read.
     */
    public static float measureWeight(boolean flagA, boolean flagB, double value, boolean flagC) {
        return 0.5832255F;
    }

}
