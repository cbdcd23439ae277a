/*
 * Activity whose onCreate hands a ratio and a long id to a static method that returns immediately,
 * then inflates its layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cuneridj18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.054411135130589705, 7422341692826028944L);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_cuneridj18);
    }

    public static void apply(double ratio, long id) {
    }
}
