/*
 * Computes a total from two ints through a helper, then shows the activity's layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mcgan11Activity extends Activity {

    /**
     * a and b are not added, so although the values passed below sum past Integer.MAX_VALUE, no
     * overflow occurs.
     */
    public static int computeTotal(int a, int b) {
        return -1503287654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(20804683, 2143038954);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_mcgan11);
    }
}
