/*
 * After inflating its layout, onCreate feeds a flag, a float and an int into a static helper that
 * yields a fixed float.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tuflrjbe4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_tuflrjbe4);

        boolean flag = false;
        float floatValue = 0.8100895f; 
        int intValue = 1399979861;
        computeFloat(flag, floatValue, intValue);
    }

    /**
     * The result does not depend on the flag or either number; every call returns the same
     * constant.
     */
    public static float computeFloat(boolean flag, 
                                     float floatValue,
                                     int intValue) 
    {
        return 0.17899793f;
    }
}
