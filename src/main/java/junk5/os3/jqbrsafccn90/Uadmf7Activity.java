/*
 * Computes a sum of three ints via a static helper, then inflates the activity's layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uadmf7Activity extends Activity {

    /**
     * a, b and c are not added, and the literal is returned as is whatever values are passed.
     */
    public static int computeSum(int a, int b, int c) {
        return -1976342757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(211335634, 1230433255, -1761675562);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_uadmf7);
    }
}
