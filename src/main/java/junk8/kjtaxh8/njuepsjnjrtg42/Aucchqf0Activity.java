/*
 * Activity that sets its layout right after base creation and calls checkDoubleFloat only once the
 * view is in place.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aucchqf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_aucchqf0);
        checkDoubleFloat(0.965690683931959,0.59101236f);
    }

    /**
     * Returns false for any pair of arguments; neither the double nor the float is examined.
     */
    public static boolean checkDoubleFloat(double paramDouble, float paramFloat) {
    	boolean model=false;
    	return model;
    }
}
