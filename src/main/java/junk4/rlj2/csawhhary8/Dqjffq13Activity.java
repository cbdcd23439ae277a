/*
 * Calls a pure static test and then inflates its layout in onCreate.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dqjffq13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLevel(1876122832,0.6586565723646136);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_dqjffq13);
    }

    /**
     * Answers false for every int and double, so callers never see true.
     */
    public static boolean testLevel(int a,double b)
    {
        return false;
    }

}
