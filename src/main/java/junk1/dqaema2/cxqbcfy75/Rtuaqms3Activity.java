/*
 * Calls a static compute helper with an int and a boolean, then sets one layout as the activity's
 * content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rtuaqms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-741996919, true);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_rtuaqms3);
    }
    /**
     * Yields one constant long for any pair of inputs.
     */
    public static long compute(int jaguar, boolean spec) {
        return -1806610982822612444L;
    }
}
