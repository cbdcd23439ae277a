/*
 * Shows a screen from a layout resource; onCreate first calls computeFlaggedLong, whose long
 * result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FlaggedLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlaggedLong(false,-273149744,-557418222);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_ocpbb16);
    }
    /**
     * 计算long值
     */
    public static long computeFlaggedLong(boolean flag,int number, int otherNumber) {
        // The flag and both ints are not read, so every call returns this same value.
        long result = -3365549801621647355L;
        return result;
    }



}
