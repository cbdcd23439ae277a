/*
 * When created, calls a static four-argument helper before setting this screen's layout as the
 * content view.
 */
package junk6.skwbyy8.rqssnh52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hinsbkyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio("ftsbpel", 0.14267278F, false, -1992642790);
        setContentView(R.layout.junk6_skwbyy8_rqssnh52_activity_hinsbkyp4);
    }

    /**
     * The text, value, flag and count are all ignored; every call returns the same double
     * constant.
     */
    public static double computeRatio(String text, float value, boolean flag, int count) {
        return 0.4167673358990458;
    }
    
}
