/*
 * Runs a no-argument static method that returns a fixed long before inflating this activity's
 * layout.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yuxfwheqd8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_yuxfwheqd8);
    }

    /**
     * Returns the same long on each call; nothing else happens.
     */
    public static long computeLong()
    {
        return -4865618796788190802l;
    }
}
