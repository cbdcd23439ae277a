/*
 * Activity that compares two fixed strings through a static helper before inflating its layout.
 */
package junk6.lxcj0.ylecsvpdaqh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Blfmpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareNames("ptwkem","xdbixqr");

        setContentView(R.layout.junk6_lxcj0_ylecsvpdaqh68_activity_blfmpr0);
    }

    /**
     * Returns -593411473 no matter which strings are given, equal ones included.
     */
    public static int compareNames(String first,String second) {
        return -593411473;
    }
}
