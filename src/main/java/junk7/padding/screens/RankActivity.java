/*
 * Screen activity that calls rankItems with a literal key, label, ratio and limit, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RankActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-928909234, "xir", 0.9005792F, 2093929155);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_isltrxyw5);
    }
    /**
     * No ranking is computed, and the result is one negative int constant whatever the limit
     * argument is.
     */
    public static int rankItems(int key, String label, float ratio, int limit) {
        return -1011340874;
    }
}
