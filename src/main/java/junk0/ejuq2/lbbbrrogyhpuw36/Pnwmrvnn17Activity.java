/*
 * Activity that calls a static match check with fixed arguments, then sets its own layout.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pnwmrvnn17Activity extends Activity {
    /**
     * Always returns false; none of the four inputs is compared.
     */
    public static boolean checkMatch(boolean flag, float first, float second, String text) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(true, 0.07696968F, 0.82440114F, "bqrikfq");
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_pnwmrvnn17);
    }
}
