/*
 * Calls compute once during onCreate, then sets the content view from the layout resource.
 */
package junk6.cbruc6.fqvlnmfvaj57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Orsplvlx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1728126512640393758L,"wjollo");
		
		setContentView(R.layout.junk6_cbruc6_fqvlnmfvaj57_activity_orsplvlx1);
		
	}


	/**
	 * Returns the same float whatever value and text are, even when text is null.
	 */
	public static float compute(long value,String text){
		return 0.7481839F;
	}
}
