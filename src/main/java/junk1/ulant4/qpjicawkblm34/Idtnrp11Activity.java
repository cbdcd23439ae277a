/*
 * Activity that calls a static string-returning method with a flag, a long and a double on
 * creation, before setting its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Idtnrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(true, -2448226578178983215L,0.4683649175778778);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_idtnrp11);
    }

    /**
     * Returns the same literal string regardless of flag, value and base.
     */
    public static String describeTime(boolean flag,long value, double base) {
        return "wrv";
    }
}
