/*
 * Shows one screen: onCreate calls the argument-free compute, then sets its layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xjjulkxh14Activity extends Activity {

    /**
     * Takes no input and returns the same string literal every time.
     */
    public static String compute() {
        return "hbtpvlwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the layout that follows is unaffected.
        compute();

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_xjjulkxh14);
    }
}
