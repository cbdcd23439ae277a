/*
 * Creates the activity, shows its layout, then calls a static helper.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bjmaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_bjmaf11);
        computeValue();
    }

    /**
     * Always returns true and touches no state, so calling it after setContentView has no visible
     * effect.
     */
    public static boolean computeValue() {
        return true;
    }
}
