/*
 * Screen that sets its layout, then calls countSteps with a flag and two doubles.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hsgxmmciu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_hsgxmmciu14);

        countSteps(false, 0.7194483530416466d, 0.5285803327285326);
    }

    /**
     * Returns one fixed negative int, so the count never depends on y, good or game.
     */
    public static int countSteps(boolean y, double good, double game){
        return -347917556;
    }
}
