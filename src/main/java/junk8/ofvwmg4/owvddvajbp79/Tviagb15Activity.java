/*
 * Activity that sets its layout first and then calls testBounds with fixed double, float and two
 * long arguments.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tviagb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_tviagb15);
		testBounds(0.2486874187325675, 0.6916332F, -7798580847221447840L, -7446656761983768968L);
	}

	/**
	 * Returns false for any input; the range and stamp are not compared against anything.
	 */
	public static boolean testBounds(double value, float ratio, long range, long stamp) {
		return false;
	}

}
