/*
 * Screen activity whose onCreate calls smoothCurve on a literal value before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CurveActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothCurve(0.23250583098870892);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_phnyxi6);
    }
    /**
     * The value parameter is never read, and the result is always the same double constant.
     */
    public static double smoothCurve(double value) {
        return 0.27728950023175014;
    }
}
