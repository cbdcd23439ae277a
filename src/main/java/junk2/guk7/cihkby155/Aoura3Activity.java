/*
 * Activity that runs the base onCreate, inflates its own layout, and then passes a fixed long to
 * recordStamp.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aoura3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_guk7_cihkby155_activity_aoura3);
		recordStamp(6287185692186354689L);
    }
	
	/**
	 * The body is empty, so the argument is neither stored nor returned.
	 */
	public static void recordStamp(long value) {
	}
}
