/*
 * Calls a static method returning one constant int for any flag and string, drops the result, then
 * inflates the activity's layout on creation.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Syipjm27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(false, "qxiotwn");
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_syipjm27);
	}


	public static int compute(boolean flag, String text) {
		return 176263969;
	}

}
