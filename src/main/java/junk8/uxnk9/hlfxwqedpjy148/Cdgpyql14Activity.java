/*
 * Creates the activity, shows its layout, then calls a static helper with two flags.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cdgpyql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_cdgpyql14);
        computeValue(true, true);
    }

    /**
     * Returns false for every pair of flags, since neither argument is read.
     */
    public static boolean computeValue(boolean flag, boolean otherFlag) {
        return false;
    }
}
