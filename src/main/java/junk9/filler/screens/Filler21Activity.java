/*
 * Displays one screen; during creation it calls a static helper with no arguments, then inflates
 * its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_wyjdvgsyi21);
    }

    
    /**
     * Returns the same negative long on each call; no random source is used.
     */
    public static long getSeed(){
        return -5810259108647735590L;
    }
}
