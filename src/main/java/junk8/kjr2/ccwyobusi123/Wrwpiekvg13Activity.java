/*
 * Activity that inflates its layout immediately after base creation and calls checkDouble only
 * afterwards.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wrwpiekvg13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_wrwpiekvg13);
        checkDouble(0.375550574951926);
    }

    /**
     * Returns false for every input; the double is never examined.
     */
    public static boolean checkDouble(double paramDouble) {
    	boolean model=false;
    	return model;
    }
}
