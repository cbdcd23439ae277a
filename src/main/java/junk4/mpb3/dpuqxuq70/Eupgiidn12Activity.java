/*
 * Calls an empty static method with fixed arguments and then inflates the activity's layout.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eupgiidn12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask has an empty body, so this call changes no state and running it before
        // setContentView has no effect on the screen.
        runTask(-6084881749485031278L, false, false, 0.2881183493772338d);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_eupgiidn12);
    }

    public static void runTask(long longValue, 
                               boolean firstFlag, 
                               boolean secondFlag,
                               double doubleValue) 
    {
    }
}
