/*
 * Tests a count, a total and an average through a static boolean helper during creation, then
 * inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Noaivnwgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAscendingOrder(489236990, 4841645156095564569l, 0.46646893f);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_noaivnwgr8);
    }

    /**
     * Returns true without comparing count, total or average.
     */
    public static boolean isAscendingOrder(int count, long total, float average){
        return true;
    }
}
