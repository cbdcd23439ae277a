/*
 * Activity that runs base creation, calls the parameterless computeDouble, and then inflates its
 * layout as content.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uvoign2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_uvoign2);
    }

 
    /**
     * Takes no input and returns one fixed double constant.
     */
    public static double computeDouble() {
    	double model=0.15067913123408816;
		return model;
	}
}
