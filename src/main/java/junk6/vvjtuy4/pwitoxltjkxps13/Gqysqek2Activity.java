/*
 * Activity that sets its layout first and only then calls a static method with a double and two
 * floats, which returns at once.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gqysqek2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_gqysqek2);
        adjustLayout(0.18550802036337588, 0.30923563f, 0.57460254f);
    }

    public static void adjustLayout(double a, float b, float c) {
    }
}
