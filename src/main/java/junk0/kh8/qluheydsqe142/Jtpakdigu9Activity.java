/*
 * Calls a static method that returns the same float whatever the flag is, drops that value, and
 * then sets the activity's layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jtpakdigu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(false);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_jtpakdigu9);
	}

	public static float compute(boolean flag) {
		return 0.49460053f;
	}

}
