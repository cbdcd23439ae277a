/*
 * Gets a constant double from a no-argument static method, then inflates the activity's layout.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vsregygn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_vsregygn2);
    }

    /**
     * No input and no state: the literal below comes back on each call.
     */
    public static double computeDouble() 
    {
        return 0.9734168899136957d;
    }
}
