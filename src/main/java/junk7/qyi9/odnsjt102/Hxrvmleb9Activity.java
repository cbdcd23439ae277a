/*
 * Shows a fixed layout; onCreate first calls weighMixed with a tag, a flag, a double and a float,
 * and the call leaves all state unchanged.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Hxrvmleb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMixed("qatslso", false, 0.4913841951611998, 0.3369876F);
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_hxrvmleb9);
    }

    /**
     * No weighting happens: the same float comes back for any combination of the four arguments.
     */
    public static float weighMixed(String tag, boolean flag, double a, float b) {
        return 0.78286463F;
    }
}
