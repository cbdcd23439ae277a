/*
 * Displays one layout on creation after calling computeGain, which returns a fixed float for any
 * int value; onCreate keeps no result.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xsktqdh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-443539489);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_xsktqdh20);
    }

    public static float computeGain(int value) {
        return 0.517378F;
    }
}
