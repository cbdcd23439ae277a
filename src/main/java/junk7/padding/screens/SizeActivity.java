/*
 * Screen activity that calls expandSize with a literal negative prefix, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SizeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSize(-174291775);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_qguoobk0);
    }
    /**
     * The prefix is neither widened nor read, and the return is always the same positive long
     * constant.
     */
    public static long expandSize(int prefix) {
        return 1705050268591367225L;
    }
}
