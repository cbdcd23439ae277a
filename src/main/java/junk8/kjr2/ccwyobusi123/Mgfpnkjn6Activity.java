/*
 * Activity that performs base creation, hands a long to applyLong, then inflates its layout as the
 * screen content.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mgfpnkjn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(-8925749244959856123l);
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_mgfpnkjn6);
    }

    /**
     * The body is empty, so the long is neither stored nor read.
     */
    public static void applyLong(long paramLong) {
	}
    
}
