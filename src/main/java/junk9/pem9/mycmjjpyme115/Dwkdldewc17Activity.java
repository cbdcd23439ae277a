/*
 * Displays one layout resource; onCreate inflates the layout first and then calls compute with a
 * float and a long, which compute ignores while returning a fixed float.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dwkdldewc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_dwkdldewc17);
		compute(0.6018467F, -5672297061270000092L);
	}

	public static float compute(float factor, long value) {

		return 0.40830177F;
	}

}
