/*
 * Sets up one screen: onCreate gets a factor from a static helper, then inflates a fixed layout
 * resource.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ouqss13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = computeOffset(0.6816636f,false);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_ouqss13);
	}

	/**
	 * Returns one float constant whatever base and flip are, so factor in onCreate is always that
	 * value.
	 */
	public static float computeOffset(float base, boolean flip) { return 0.43784612f; } 
}
