/*
 * Hands a long, a flag and a double to an empty static method during creation, then sets its
 * layout, which is the only lasting effect.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sfwhysv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(-7136094704757242928L, true, 0.06448201002829046);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_sfwhysv18);
	}

	public static void apply(long x, boolean b, double d) {
	}

}
