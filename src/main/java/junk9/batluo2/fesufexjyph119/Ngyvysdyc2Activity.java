/*
 * Sets a layout resource as its screen and afterwards calls a helper that returns one fixed long
 * without reading or changing state.
 */
package junk9.batluo2.fesufexjyph119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ngyvysdyc2Activity extends Activity {
	public static long junkValue() {
		long junkLong=4816587814130218638L;
		return junkLong;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_batluo2_fesufexjyph119_activity_ngyvysdyc2);
		junkValue();
	}
}
