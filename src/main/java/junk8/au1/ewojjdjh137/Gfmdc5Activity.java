/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * resolveDouble.
 */
package junk8.au1.ewojjdjh137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gfmdc5Activity extends Activity {

	public static double resolveDouble(final String text,
			final double ratio, final long amount) {
		return 0.25805015752959926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_au1_ewojjdjh137_activity_gfmdc5);

		// resolveDouble reads no state and returns a constant, so running it after setContentView
		// does not alter the screen.
		resolveDouble("evqs", 0.550825563074024,
			-1534781184172364513l);
	}
}
