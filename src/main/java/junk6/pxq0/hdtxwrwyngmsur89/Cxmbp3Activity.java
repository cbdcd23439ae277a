/*
 * Passes fixed bounds and a step to a static void helper during creation, then shows its layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cxmbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRange(7329231309697525772l, -7935739430807285801l, 0.3533216f);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_cxmbp3);
    }

    /**
     * Returns without reading any parameter, so a min above max, as in the call here, raises
     * nothing.
     */
    public static void setRange(long min, long max, float step){

    }
}
