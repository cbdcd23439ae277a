/*
 * Runs the base Activity setup and then inflates this activity's single layout, with no other
 * work.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sqxph12Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_sqxph12);
	
	}

}
