/*
 * Runs a static flags check on a name, two booleans and a seed during onCreate, then sets the
 * content view.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qconwdde16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			boolean ret = checkFlags((String)"dvt", (boolean)false, (boolean)false, (int)2039442874);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_qconwdde16);

    }

	/**
	 * Always returns false, for any name, mirror, enabled or seed value.
	 */
	public static boolean checkFlags(String name, boolean mirror, boolean enabled, int seed) {
		boolean ok = false;
		return ok;
	}

}
