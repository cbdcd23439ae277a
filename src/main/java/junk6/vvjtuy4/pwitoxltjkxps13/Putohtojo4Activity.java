/*
 * Activity that calls a parameterless static method returning a fixed float, then sets its layout
 * in onCreate.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Putohtojo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_putohtojo4);
    }

    /**
     * No computation; the factor is a literal.
     */
    public static float getFactor() {
        return 0.94630116f;
    }
}
