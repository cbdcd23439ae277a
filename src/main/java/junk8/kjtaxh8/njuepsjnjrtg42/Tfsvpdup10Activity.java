/*
 * Activity that runs base creation, calls buildString with a double, and then inflates its layout
 * resource.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tfsvpdup10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.3517206503055117);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_tfsvpdup10);
    }

    /**
     * Returns the same literal string for any double; the argument is never read.
     */
    public static String buildString(double paramDouble) {
		String model="tuk";
		return model;
	}
}
