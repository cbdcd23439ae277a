/*
 * Calls a static hash helper with two doubles and a prefix string before setting the content view.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hmgtig10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			int ret = computeHash((double)0.8507876878153554, (double)0.3196251469186303, (String)"cmvahyitsi");
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_hmgtig10);

    }

	/**
	 * The code is a fixed int, not derived from a, b or prefix, so every input yields the same
	 * value.
	 */
	public static int computeHash(double a, double b, String prefix) {
		int code = 121707392;
		return code;
	}

}
