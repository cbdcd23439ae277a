/*
 * Creates the activity and displays its one fixed layout; it holds no fields and calls nothing
 * else.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Weehttnet9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_weehttnet9);

	}

	


}
