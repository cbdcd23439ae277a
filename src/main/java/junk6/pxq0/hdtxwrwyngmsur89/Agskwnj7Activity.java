/*
 * An activity whose creation runs a static helper that returns a fixed float, and then inflates
 * its own layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Agskwnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true, -590276709);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_agskwnj7);
    }

    /**
     * Ignores both parameters, so every call yields the same constant.
     */
    public static float computeScale(boolean reset, int factor){
        return 0.23842579f;
    }
}
