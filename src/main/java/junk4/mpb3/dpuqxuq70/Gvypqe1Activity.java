/*
 * On creation, invokes a static method with two floats and a flag, then shows its layout.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gvypqe1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.5917446f, 0.89267653f, false);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_gvypqe1);
    }

    /**
     * The body is empty: the arguments are accepted and dropped, and the method returns with no
     * side effects.
     */
    public static void runTask(float firstValue,
                               float secondValue,
                               boolean flag) 
    {
    }
}
