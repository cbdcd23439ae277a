/*
 * Activity that, once created, asks a static method for an int code with lower set to false, keeps
 * none of it, and inflates its layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iwbgjksg11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickCode(false);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_iwbgjksg11);
        
    }

    /**
     * Both values of lower give the same int.
     */
    public static int pickCode(boolean lower) {
        return 1711814926;
    }
}
