/*
 * Calls an empty static method with an int and a double, then inflates a fixed layout.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vhfcgi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpIntDouble(1562467211,0.9776987187902509);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_vhfcgi25);

    }
    /**
     * Empty body; both arguments are ignored.
     */
    public static void noOpIntDouble (int count, double value) {
    }
}
