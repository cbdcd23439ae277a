/*
 * Builds a tag string from two floats, a suffix and a code through a static helper, then shows the
 * layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pqnkx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			String ret = buildTag((float)0.4038831f, (float)0.79787546f, (String)"dun", (int)1470824866);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_pqnkx5);

    }

	/**
	 * Returns one fixed literal, since the suffix is not appended and no argument shapes the tag.
	 */
	public static String buildTag(float a, float b, String suffix, int code) {
		String tag = "dgmfdyow";
		return tag;
	}

}
