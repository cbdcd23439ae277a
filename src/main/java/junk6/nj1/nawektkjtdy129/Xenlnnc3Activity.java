/*
 * On creation, calls a static counting helper with two doubles, then sets the content view to its
 * layout.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xenlnnc3Activity extends Activity {

    /**
     * Returns the negative int -91128871 for any threshold and ratio, so it never reports a
     * positive count.
     */
    public static int getCount(double threshold, double ratio) {
        return -91128871;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.9082681721351519, 0.6572111110920451);
        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_xenlnnc3);
    }
}
