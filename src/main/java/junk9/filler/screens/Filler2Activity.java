/*
 * Displays one screen; during creation it calls a static helper with an int and a flag, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(1366755198,true);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_jmitsfjgq2);
    }

    
    /**
     * Returns one fixed int; neither the pixel value nor the flag is read.
     */
    public static int getLimit(int mPxValue,boolean enableScaleX){
        return 84889410;
    }
}
