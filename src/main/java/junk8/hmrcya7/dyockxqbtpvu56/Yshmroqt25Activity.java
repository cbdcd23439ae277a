/*
 * Activity that calls a static scoring helper with a flag, a float weight, a label and a long
 * stamp before inflating its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yshmroqt25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, 0.35207516F, "bskfwamdxk", -6033636205904736095L);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_yshmroqt25);
    }

    /**
     * Returns a fixed float score whatever the arguments; the weight does not scale it and a null
     * label is accepted.
     */
    public static float scoreEntry(boolean enabled, float weight, String label, long stamp) {
        return 0.7365009F;
    }
}
