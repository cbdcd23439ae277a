/*
 * Displays one screen; during creation it calls a static method with a double and a flag, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.202822342237592,false);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_jwktv13);
    }

    
    /**
     * The body is empty, so calling it before setContentView leaves the activity unchanged.
     */
    public static void updateState(double newOffsetY,boolean annularMode){
        
    }
}
