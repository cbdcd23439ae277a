/*
 * Sets one fixed layout on creation, then passes a long, a string and a flag to a static method
 * with an empty body.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fqmla17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_fqmla17);
		applyConfig(-1239912291240073168L,"nolqc",true);
	}

	public static void applyConfig(long p0, String p1, boolean p2) {
	}
}
