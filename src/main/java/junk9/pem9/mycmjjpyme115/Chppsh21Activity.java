/*
 * Displays one layout resource; onCreate calls compute with one int and two longs before inflating
 * the layout, and compute returns false for every combination of arguments.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Chppsh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-315785752, 5812401117517433718L, -2436688201654672708L);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_chppsh21);
	}

	public static boolean compute(int number, long value, long otherValue) {

		return false;
	}

}
