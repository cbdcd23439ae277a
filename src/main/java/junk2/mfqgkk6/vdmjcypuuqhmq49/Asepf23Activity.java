/*
 * Fetches a seed from a static helper given two coordinates, keeps it in a local block, and then
 * shows the activity layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Asepf23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			long ret = computeSeed((double)0.037392327482069, (double)0.39208039532917094);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_asepf23);

    }

	/**
	 * Returns a fixed negative long, and lat and lon do not affect it.
	 */
	public static long computeSeed(double lat, double lon) {
		long seed = -5641647207248800528L;
		return seed;
	}

}
