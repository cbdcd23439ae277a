/*
 * Activity whose onCreate calls super first, then buildString with a long and a boolean, and
 * finally inflates its layout.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gkaaxeme3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(305863429655206674l,false);
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_gkaaxeme3);
    }



    /**
     * Returns the same literal string for every input; neither parameter is read, so any values
     * are accepted.
     */
    public static String buildString(long paramLong, boolean paramBoolean) {
    	String model="lnom";
    	return model;
    }
}
