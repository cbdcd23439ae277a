/*
 * On creation, passes a float and a flag to a static method with an empty body, then sets one
 * layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iqpprthwp22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.7714806f,true);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_iqpprthwp22);
	}

	public static void applyLevel(float p0, boolean p1) {
	}
}
