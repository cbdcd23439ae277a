/*
 * Shows a screen in onCreate after passing a fixed int, double, flag and string to a static method
 * returning a long.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lfbeum13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(-479173406, 0.2736248632379408d, true, "kquiotmery");
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_lfbeum13);
	}

	/**
	 * Every argument combination yields the same constant.
	 */
	public static long buildToken(int count, double value, boolean flag, String text) {
		 return 8688262729992869005L;
	}

}
