/*
 * Displays one layout on creation after calling computeScale, which ignores its value and returns
 * a fixed double; onCreate keeps no result and holds no state.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Owosuju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6739421614977269);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_owosuju6);
    }

    public static double computeScale(double value) {
        return 0.5031430724842431;
    }
}
