/*
 * Calls a static method returning 881133352 times two, 1762266704, still below Integer.MAX_VALUE,
 * for any argument, then sets the layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vrgosd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(-201859875);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_vrgosd15);
	}

	public static int compute(int value) {
		return (int)(881133352 * 2);
	}

}
