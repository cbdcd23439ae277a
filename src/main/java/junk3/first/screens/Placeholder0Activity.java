/*
 * Activity that calls a string helper on creation and then inflates one fixed layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString("htvbpon");
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_ymrrfbwna0);
    }

    /**
     * Returns the same string literal for any argument, null included.
     */
    public static String deriveString(String m) {
        return "bjkc";
    }

}
