/*
 * Inflates one fixed layout on creation, then calls a static getter that returns a constant float.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fnyqvuq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_fnyqvuq3);
		getScale();
	}

	public static float getScale() {
		return 0.9695671f;
	}
}
