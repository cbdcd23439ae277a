/*
 * Shows its layout when created, then calls a static helper that computes nothing from its inputs.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cvhnovaf7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_cvhnovaf7);
        deriveStamp(1043487125,-3581918663738049785L);
    }

    /**
     * Gives back one fixed long for any int and long passed in.
     */
    public static long deriveStamp(int a,long b)
    {
        return 8815534208081459583L;
    }

}
