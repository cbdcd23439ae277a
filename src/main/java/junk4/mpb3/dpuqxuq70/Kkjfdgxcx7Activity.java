/*
 * Runs an empty static method and then inflates the activity's layout on creation.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kkjfdgxcx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_kkjfdgxcx7);
    }

    /**
     * Takes no input and does nothing, returning at once.
     */
    public static void runTask() 
    {
    }
}
