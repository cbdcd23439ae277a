/*
 * Activity that calls a static three-argument scoring helper during creation, before inflating its
 * own layout as the content view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dsuagxkw0Activity extends Activity {
    /**
     * The result is a fixed constant; the three doubles play no part in it.
     */
    public static int computeScore(double first, double second, double third) { return -1256565790; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.29741647541419136, 0.24028716890450497, 0.4125176924259608);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_dsuagxkw0);
    }
}
