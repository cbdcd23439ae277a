/*
 * Calls a static helper that takes no arguments, then shows the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fcoywae18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_fcoywae18);
    }

    /**
     * Always returns the same string literal, so each call yields the same interned instance.
     */
    public static String computeValue() {
        return "gfnhb";
    }
}
