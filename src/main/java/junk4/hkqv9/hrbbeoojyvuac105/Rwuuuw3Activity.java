/*
 * Inflates one layout on creation, then calls computeMargin with two doubles and a flag;
 * computeMargin returns a fixed float for any input, and onCreate does not store it.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rwuuuw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_rwuuuw3);
        computeMargin(0.7477577820520461, false, 0.5520269727332847);
    }

    public static float computeMargin(double first, boolean enabled, double second) {
        return 0.65731996F;
    }
}
