/*
 * Activity that, after base creation, calls computeFloat with a boolean and then inflates its
 * layout.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Satyyr18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison 5189 > 6545 evaluates to false, so computeFloat receives false.
        computeFloat(5189>6545);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_satyyr18);
    }

    /**
     * Returns a fixed float; the boolean does not affect the result.
     */
    public static float computeFloat(boolean paramBoolean) {
		float model=0.15838152F;
		return model;
	}


}
