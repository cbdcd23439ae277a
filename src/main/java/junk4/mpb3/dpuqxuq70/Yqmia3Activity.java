/*
 * Calls a no-argument static method that returns a fixed int, then inflates the activity's layout.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yqmia3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_yqmia3);
    }

    /**
     * Always yields the same int literal, with no state or input.
     */
    public static int computeInt() 
    {
        return 207824536;
    }
}
