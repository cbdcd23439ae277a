/*
 * Calls a static compute helper with two ints, a string and a boolean, then sets one layout as the
 * activity's content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lnvkmmsx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1721393742, 1425452340, "cqsrqldl", true);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_lnvkmmsx14);
    }
    /**
     * Returns one constant int for every input and reads none of its parameters.
     */
    public static int compute(int paging, int reign, String indication, boolean college) {
        return 257156702;
    }
}
