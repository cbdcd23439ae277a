/*
 * Displays one screen; during creation it calls a static helper with a double literal, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.14598688504890645);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_girfh16);
    }

    
    /**
     * Returns the same string literal for any input value.
     */
    public static String getName(double mScaleRatio){
        return "tomefmcqbl";
    }
}
