/*
 * Displays one screen; the layout is inflated first, and a static method is called afterward with
 * an int, a long and a flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_ylbvmclkw20);
        resetCache(-695872082,2078630266845766740L,true);
    }

    
    /**
     * The body is empty: no field or cache is touched, whatever the arguments are.
     */
    public static void resetCache(int mScaleX,long longValue,boolean mScaleY){
        
    }
}
