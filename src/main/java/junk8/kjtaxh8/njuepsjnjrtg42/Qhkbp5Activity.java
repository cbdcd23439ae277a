/*
 * Activity whose onCreate calls super, then checkInts with three ints, then inflates its layout as
 * the screen.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qhkbp5Activity extends Activity { 
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
       super.onCreate(savedInstanceState);
       checkInts( 1493709436,-989134635, 769275414);
       setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_qhkbp5);
    }  
	/**
	 * Returns true for any three ints; none of them is examined.
	 */
	public static boolean checkInts(int paramInt, int paramInt2,int paramInt3) {
		boolean flag=true ;
		return flag;
	}
}
