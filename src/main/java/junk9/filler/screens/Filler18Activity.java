/*
 * Displays one screen; during creation it calls a static helper with four literal arguments, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.22250718F,true,0.54668987F,"byd");
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_sayjs18);
    }

    
    /**
     * None of the four parameters is read; every call returns one fixed long, even when UserId is
     * null.
     */
    public static long getStamp(float mMinZoom,boolean flag,float mMaxZoom,String UserId){
        return 8956946119151862867L;
    }
}
