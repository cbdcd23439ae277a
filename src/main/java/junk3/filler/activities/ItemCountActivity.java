/*
 * Activity that calls an item counter with a fixed seed and flag during creation, then sets its
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ItemCountActivity extends Activity {
    /**
     * Returns one fixed int; neither the seed nor the flag affects it.
     */
    public static int countItems(double seed, boolean flag) { return 402809550; } 

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems(0.961828101403235, false);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_oaugklajy6);
    }

}
