/*
 * Sets this activity's layout on creation, then calls a static helper that returns a constant
 * long.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ngenum5Activity extends Activity {
	
	/**
	 * Returns 6792586109156707344L for any arguments; text is never dereferenced, so a null string
	 * is accepted too.
	 */
	public static long computeLong(double firstDouble,double secondDouble,boolean flag,String text){		
		long computLongA=6792586109156707344L;
		return computLongA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_ngenum5);
		computeLong(0.9183012301376435, 0.3005036492063682, false, "ttwxqr");
	
	}

}
