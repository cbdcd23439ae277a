/*
 * Displays one screen; during creation it calls a static helper that takes no arguments, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_orwfek19);
    }

    
    /**
     * Reads no input or state, so it returns the same double on every call.
     */
    public static double getWeight(){
        return 0.3545343466308616;
    }
}
