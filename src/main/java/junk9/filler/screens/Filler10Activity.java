/*
 * Displays one screen; during creation it calls a static helper that yields a fixed double, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_iedxwuhhs10);
    }

    
    /**
     * Reads no input or state, so each call returns the same value.
     */
    public static double getRate(){
        return 0.29916232114355357;
    }
}
