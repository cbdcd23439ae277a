/*
 * Activity that calls a parameterless static method returning a fixed double in onCreate, then
 * sets its layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ncbmraqy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_ncbmraqy3);
    }

    /**
     * Computes nothing; the ratio is a literal.
     */
    public static double getRatio() {
        return 0.14936255274228127;
    }
}
