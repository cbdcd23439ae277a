/*
 * Displays one fixed layout, then calls computeArea after inflation; that call has no side
 * effects.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Vnjqrdhw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_vnjqrdhw17);
		computeArea(-337799178,-678036169,0.37931406f,0.7061163f);
	}
	
	/**
	 * Returns one fixed double; width, height, x and y are never read, so negative sizes raise no
	 * error.
	 */
	public static double computeArea(int width, int height, float x, float y){
		return 0.5108158011620925;
	}
}
