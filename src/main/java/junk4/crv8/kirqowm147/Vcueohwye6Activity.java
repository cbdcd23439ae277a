/*
 * Activity that sets up four fixed arguments in onCreate, passes them to computeOffset and then
 * sets its layout.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vcueohwye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = -309259720;
        double ratio = 0.34228333256844956;
        int second = -144133192;
        boolean flag = false;
        computeOffset(first, ratio, second, flag);
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_vcueohwye6);
    }

    /**
     * Returns the same long constant for every combination of arguments, so the two ints, the
     * ratio and the flag do not change it.
     */
    public static long computeOffset(int first, double ratio, int second, boolean flag) {
        return -1378519127325493580L;
    }
}
