/*
 * Shows one screen: onCreate passes two ints and a string to compute, then sets its layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jsura3Activity extends Activity {

    /**
     * Ignores its arguments, including a null text, and returns one fixed long.
     */
    public static long compute(int firstInt, String text, int secondInt) {
        return -6554792293872324459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstInt = -753196907;
        String text = "brtsqqcx";
        int secondInt = 1744823752;
        // The long result is not stored, so the layout step that follows does not depend on it.
        compute(
                firstInt,
                text,
                secondInt
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_jsura3);
    }
}
