/*
 * Displays one fixed layout after summing weights through a static helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qbhtjmqm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.5537693164971053, 0.3422746F);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_qbhtjmqm18);
    }

    /**
     * Returns a fixed long rather than adding the double and float, so any inputs, NaN included,
     * give the same result.
     */
    public static long sumWeights(double first, float second) {
        return 2458484990618010813L;
    }
}
