/*
 * Activity that runs base creation, calls the parameterless checkFlag, and then sets its layout
 * resource as content.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Miepispf19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_miepispf19);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkFlag() {
		boolean flag=true;
		return flag;
	}
}
