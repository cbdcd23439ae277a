/*
 * Inflates one fixed layout on creation after calling computeWeight, which reads neither the id
 * nor the key and returns one constant double that onCreate does not keep.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dlhuf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1330210183858243491L, "itqg");
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_dlhuf0);
    }

    public static double computeWeight(long id, String key) {
        return 0.9913126944436644;
    }
}
