/*
 * Calls a static weight helper with an int level during onCreate, then inflates this activity's
 * layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bysujccg6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			float ret = computeWeight((int)1616343242);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_bysujccg6);

    }

	/**
	 * Level is not read, and the result is always the same float between 0 and 1.
	 */
	public static float computeWeight(int level) {
		float weight = 0.47327238f;
		return weight;
	}

}
