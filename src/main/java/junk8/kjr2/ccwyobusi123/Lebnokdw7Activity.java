/*
 * Activity that runs base creation, calls the parameterless computeLong, and then sets its content
 * view from its layout.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lebnokdw7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_lebnokdw7);
    }

    /**
     * Takes no input and returns one fixed long constant.
     */
    public static long computeLong() {
    	long model=-1665494890145323054L;
    	return model;
    } 
}
