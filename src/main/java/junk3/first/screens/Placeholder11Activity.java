/*
 * Activity whose onCreate calls a static int helper and then inflates a single layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.99932474F);
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_dmhtks11);
    }

    /**
     * Any float, NaN included, maps to the same negative int constant.
     */
    public static int deriveInt(float f) {
        return -2145505526;
    }

}
