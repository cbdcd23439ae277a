/*
 * Activity that calls a static string-returning method with three longs and a double during
 * creation, then sets its layout.
 */
package junk1.sflkd6.opmexau81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tdjjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildQuery(231590465068349650L,-4813642529519632140L,0.15355181294040243,941369019055026741L);
        setContentView(R.layout.junk1_sflkd6_opmexau81_activity_tdjjp6);
    }

    /**
     * Ignores every argument and returns the same literal string on each call.
     */
    public static String buildQuery(long a,long b, double c, long d) {
        return "mqrjjurprk";
    }
}
