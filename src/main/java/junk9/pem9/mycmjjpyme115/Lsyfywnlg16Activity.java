/*
 * Displays one layout resource; onCreate calls compute with two literal floats before inflating
 * the layout, and compute returns one fixed long whatever factors it receives.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lsyfywnlg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.28995538F, 0.1293354F);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_lsyfywnlg16);
	}

	public static long compute(float factor, float otherFactor) {

		return 894939130164028144L;
	}

}
