/*
 * Activity that runs base creation, calls the parameterless computeLong, and then inflates its
 * layout resource as the screen.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xdkpfll11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_xdkpfll11);
    }

    /**
     * Takes no input and returns one fixed long constant.
     */
    public static long computeLong() {
    	long model=5033072637647201182L;
    	return model;
    } 
}
