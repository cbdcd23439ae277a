/*
 * Calls a static compute helper with a boolean, a string and a long, then sets one layout as the
 * activity's content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qhaaktvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "eovcdifqw", -6830506023018322648L);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_qhaaktvp5);
    }
    /**
     * Returns a constant string literal whatever the arguments are; a null definition is accepted
     * because no parameter is read.
     */
    public static String compute(boolean journalist, String definition, long kettle) {
        return "sasvalebf";
    }
}
