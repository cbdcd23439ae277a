/*
 * Displays one screen; during creation it calls a static helper with no arguments, then inflates
 * its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_obfqqf4);
    }

    
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getIndex(){
        return -267754299;
    }
}
