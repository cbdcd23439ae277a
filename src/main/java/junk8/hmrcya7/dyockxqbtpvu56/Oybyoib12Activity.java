/*
 * Activity that calls a static summary helper with a float ratio, a long stamp, an int count and a
 * double score, then sets its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oybyoib12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeMix(0.2130087F, 1828527104952666975L, 1427019790, 0.31219366445989927);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_oybyoib12);
    }

    /**
     * Returns a fixed string literal; the summary does not reflect any of its four inputs.
     */
    public static String summarizeMix(float ratio, long stamp, int count, double score) {
        return "gahkrrp";
    }
}
