/*
 * Activity that calls a no-argument float helper before inflating its one layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_xlydau1);
    }

    /**
     * Takes no input and yields the same float literal on every call.
     */
    public static float deriveFloat() {
        return 0.012825489F;
    }

}
