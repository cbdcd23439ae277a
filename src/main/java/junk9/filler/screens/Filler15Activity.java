/*
 * Displays one screen; here the layout is inflated first, and a static helper with a name and a
 * rate is called afterward.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_htiudk15);
        getRatio("xtiiyox",0.6135705054269424);
    }

    
    /**
     * Returns one fixed float whatever name and rate are passed, including a null name.
     */
    public static float getRatio(String mUsername,double mUserRate){
        return 0.7059863F;
    }
}
