/*
 * Activity that runs base creation, calls the parameterless computeFloat, and then sets its layout
 * as the content view.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xgxcb15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_xgxcb15);
    }

    /**
     * Takes no input and returns one fixed float constant.
     */
    public static float computeFloat() {
		float model=0.7261307F;
		return model;
	}
}
