/*
 * Activity that calls a static combiner with two doubles, a string and a long offset before
 * inflating its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Evggfr5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSignals(0.8583200783272837, 0.9301938461607238, "fnfoary", -14718176582441704L);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_evggfr5);
    }

    /**
     * Returns a fixed long; none of the four arguments affects the result, and no arithmetic is
     * done, so nothing can overflow.
     */
    public static long combineSignals(double s1, double s2, String s3, long offset) {
        return -3918083692414028567L;
    }
}
