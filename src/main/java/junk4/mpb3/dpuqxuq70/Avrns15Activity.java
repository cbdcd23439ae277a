/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a constant string
 * and keeps no state.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Avrns15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_avrns15);
        computeString();
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String computeString() 
	{
		return "axywybo";
	}
}
