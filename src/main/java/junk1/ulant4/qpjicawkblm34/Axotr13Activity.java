/*
 * Activity that calls a static string-returning method with fixed arguments on creation, before
 * setting its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Axotr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-1718691086765815831L,0.06514162f,false,1965892844);

        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_axotr13);
    }

    /**
     * The result does not depend on code, value, round or precision; it is always one literal
     * string.
     */
    public static String formatLabel(long code, float value, boolean round, int precision) {
        return "psfvg";
    }
}
