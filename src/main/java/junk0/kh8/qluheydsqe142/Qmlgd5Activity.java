/*
 * Calls a static method that doubles 0.12964627 in double precision to 0.25929254 and narrows it
 * to float, ignoring its int argument, then sets the layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qmlgd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		compute(858160405);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_qmlgd5);
	}


	public static float compute(int n) {
		return (float)(0.12964627 * 2);
	}

}
