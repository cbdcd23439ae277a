/*
 * Calls a static helper with an int and a double, then inflates the activity's layout when it is
 * created.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xyksyci13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFloat(-1319710436,0.26343301226752436d);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_xyksyci13);
    }

    /**
     * Returns one float constant; offset and prefix play no part in it.
     */
    public static float calculateFloat(int offset,double prefix){
        return 0.67846495f;
    }
}
