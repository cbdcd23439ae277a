/*
 * Displays one screen; during creation it calls a static helper with a double literal, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8356259796339538);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_edubaldqe9);
    }

    
    /**
     * Returns the same string literal whatever ratio is passed.
     */
    public static String getLabel(double mScaleRatio){
        return "shfkbdqgin";
    }
}
