/*
 * Activity that, after base creation, calls checkIntDouble with an int and a double before setting
 * its layout.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wegoxnk14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntDouble(1321312285,0.9106252294986175);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_wegoxnk14);
    }

    /**
     * Returns false for every input; neither the int nor the double is examined.
     */
    public static boolean checkIntDouble(int paramInt, double paramDouble) {
    	boolean model=false;
    	return model;
    }
}
