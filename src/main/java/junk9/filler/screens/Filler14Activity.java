/*
 * Displays one screen; during creation it calls a static helper with a float literal, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.7647557F);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_yqhbuiurd14);
    }

    
    /**
     * Ignores its float argument and returns the same double every time.
     */
    public static double getFactor(float mMaxZoom){
        return 0.3568047110486531;
    }
}
