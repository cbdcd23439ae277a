/*
 * Shows one screen: onCreate first passes four fixed local values to compute, then sets the
 * layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Anbbhh15Activity extends Activity {

    /**
     * No argument is read, and the method returns true for any input, including null strings.
     */
    public static boolean compute(boolean flag, String firstText, double doubleValue, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String firstText = "vhaefbgxsm";
        double doubleValue = 0.6869941570913972;
        String secondText = "lprwgvv";
        // The returned boolean is not kept; the layout is set the same way whatever it is.
        compute(
                flag,
                firstText,
                doubleValue,
                secondText
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_anbbhh15);
    }
}
