/*
 * Runs a static name-and-score match check before setting this activity's layout, and its boolean
 * result stays in a local block.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Crnljkhcn21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			boolean ret = checkMatch((String)"luwkom", (float)0.9847238f);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_crnljkhcn21);

    }

	/**
	 * Always returns false, so even a score near 1, as passed here, gives no match.
	 */
	public static boolean checkMatch(String name, float score) {
		boolean match = false;
		return match;
	}

}
