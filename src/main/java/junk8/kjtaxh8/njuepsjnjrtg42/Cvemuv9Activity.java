/*
 * Activity whose onCreate calls super, then checkLongFloat with a long and a float, then sets its
 * layout resource.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cvemuv9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFloat(-616808848511349453l,0.74089915f);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_cvemuv9);
    }

    /**
     * Returns false regardless of input; the long and the float are not examined.
     */
    public static boolean checkLongFloat(long paramLong, float paramFloat) {
		boolean model=false;
		return model;
	}
	
}
