/*
 * Inflates its layout on creation and only then calls computeIndex, which ignores its key, ratio
 * and flag and returns one fixed int that onCreate drops.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dwovgq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_dwovgq4);
        computeIndex("ipe", 0.2452993867266804, false);
    }

    public static int computeIndex(String key, double ratio, boolean enabled) {
        return 2014738164;
    }
}
