/*
 * Activity that calls a static method with two floats during onCreate, then inflates its layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rhpejmk17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.86574507f, 0.41386902f);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_rhpejmk17);
    }

    /**
     * Adds nothing: returns one fixed int for any x and y.
     */
    public static int sumValues(float x, float y) {
        return 1397081578;
    }
}
