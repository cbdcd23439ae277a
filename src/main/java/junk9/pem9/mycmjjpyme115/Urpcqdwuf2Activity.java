/*
 * Displays one layout resource; onCreate calls compute with an int, a long, another int and a
 * float before inflating the layout, and compute returns one fixed float, reading none of them.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Urpcqdwuf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-296357313, -8416020756691596782L, -1672849938, 0.61869377F);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_urpcqdwuf2);
	}

	public static float compute(int number, long value, int otherNumber, float factor) {

		return 0.119925916F;
	}

}
