/*
 * Activity that sets its layout right after base creation and only then passes a double to
 * applyDouble.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gjfrmbd20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_gjfrmbd20);
        applyDouble(0.26419884036292507);
    }

    /**
     * The body is empty, so the double is neither stored nor read.
     */
    public static void applyDouble(double paramDouble) {
		
	}
}
