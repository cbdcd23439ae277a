/*
 * Activity that runs base creation, calls computeInt with a long and a string, and then sets its
 * content view.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tuxyye1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-6666166161796746415l,"pjolncn");
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_tuxyye1);
    }


    /**
     * Returns one fixed int; the string is never read, so null would also be accepted.
     */
    public static int computeInt(long paramLong, String paramString) {
    	int model=-685113039;
    	return model;
    } 


}
