/*
 * Activity that performs base creation, calls computeFloat with a double and an int, then inflates
 * its layout resource.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wkyvv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.315412692391534,-2087144327);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_wkyvv1);
    }
 

    /**
     * Returns a fixed float; the double and the int play no part in the result.
     */
    public static float computeFloat(double paramDouble, int paramInt) {
	    float model=0.96963483F;
	    return model;
	}
}
