/*
 * Shows one fixed layout on creation after calling computeScore, which ignores both arguments and
 * always returns the same double, so the call changes nothing.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bolukekt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-345474326, 0.13751888F);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_bolukekt14);
    }

    public static double computeScore(int base, float weight) {
        return 0.6921754399794074;
    }
}
