/*
 * Activity that, after base creation, invokes computeInt with a double before setting its layout
 * as the screen content.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gtvmfsvv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.053902517933899);
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_gtvmfsvv5);
    }

    /**
     * Yields one fixed int regardless of the double passed in.
     */
    public static int computeInt(double paramDouble) {
    	int model=1727596087;
    	return model;
    } 
}
