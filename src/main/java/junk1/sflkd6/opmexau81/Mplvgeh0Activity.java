/*
 * Activity that sets its layout first and then calls a static helper that returns a long.
 */
package junk1.sflkd6.opmexau81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mplvgeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sflkd6_opmexau81_activity_mplvgeh0);
        computeToken(0.2994685367931226,0.12168139f,-2004456571);
    }

    /**
     * Returns one fixed long for any a, b and c, including negative or NaN inputs.
     */
    public static long computeToken(double a,float b,int c) {
        return 8970350095580813907L;
    }
}
