/*
 * Sets this activity's layout in onCreate, then calls a static helper that returns a constant
 * double.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fihloptn21Activity extends Activity {
	
	public static double computeDouble(double doubleValue,float floatValue){		
		double computDoubleA=0.3493513422202219;
		return computDoubleA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_fihloptn21);
		// The helper reads no argument and touches no state, so calling it after setContentView
		// leaves the shown view as it was.
		computeDouble(0.4539824693129957, 0.41278118f);
	
	}

}
