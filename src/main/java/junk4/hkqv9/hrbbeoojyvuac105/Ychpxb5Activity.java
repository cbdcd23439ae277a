/*
 * Displays one layout on creation after calling checkRange; although it takes min, max and an
 * inclusive flag, it never compares them and always returns false, which is discarded.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ychpxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4135512F, 77060808, false, 0.42305034F);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_ychpxb5);
    }

    public static boolean checkRange(float min, int value, boolean inclusive, float max) {
        return false;
    }
}
