/*
 * Shows one screen: onCreate passes a fixed string and a float to compute, then sets the layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bsorcwu12Activity extends Activity {

    /**
     * Reads neither argument and always returns false.
     */
    public static boolean compute(String text, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "navyxlho";
        float floatValue = 0.9524957f;
        // The result is dropped, so the layout below is set unconditionally.
        compute(
                text,
                floatValue
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_bsorcwu12);
    }
}
