/*
 * Displays one screen; during creation it calls a static helper with no arguments, then inflates
 * its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_gxheap6);
    }

    
    /**
     * Takes no input and reads no state, so the same long comes back every time.
     */
    public static long getCount(){
        return 419185541575321911L;
    }
}
