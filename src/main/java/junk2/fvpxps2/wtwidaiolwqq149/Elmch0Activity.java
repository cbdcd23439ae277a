/*
 * The only work on creation is to run the base Activity setup and inflate this activity's own
 * layout.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Elmch0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_elmch0);
	
	}

}
