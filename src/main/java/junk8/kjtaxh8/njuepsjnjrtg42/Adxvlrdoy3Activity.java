/*
 * Activity that, after base creation, calls computeDouble with an int and a float, then sets its
 * layout as content.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Adxvlrdoy3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1391415290,0.6256554f);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_adxvlrdoy3);
    }

    /**
     * Returns a fixed double; neither the int nor the float affects the result.
     */
    public static double computeDouble(int paramInt, float paramFloat) {
		double model=0.6949714010589816;
		return model;
	}
}
