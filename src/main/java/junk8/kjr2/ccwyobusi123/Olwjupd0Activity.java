/*
 * Activity whose onCreate calls super, then computeFloat, then sets its layout resource as the
 * visible view.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Olwjupd0Activity extends Activity { 
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
       super.onCreate(savedInstanceState);
       computeFloat();
       setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_olwjupd0);
    } 

    /**
     * Takes no arguments and returns one fixed float constant.
     */
    public static float computeFloat() {
    	float model=0.09517306F;
    	return model;
    } 
}
