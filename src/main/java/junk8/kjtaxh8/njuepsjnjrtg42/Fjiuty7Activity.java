/*
 * Activity that runs base creation, calls the parameterless computeFloat, and then inflates its
 * layout as content.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fjiuty7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_fjiuty7);
    }

    /**
     * Takes no input and returns one fixed float constant.
     */
    public static float computeFloat() {
		float model=0.13107759F;
		return model;
	}
}
