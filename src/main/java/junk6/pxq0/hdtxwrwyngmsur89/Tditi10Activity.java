/*
 * Checks a static boolean helper with two flags and a limit during creation, then shows its
 * layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tditi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPermission(true, true, 1715184193);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_tditi10);
    }

    /**
     * Returns true for every combination of include, strict and limit.
     */
    public static boolean checkPermission(boolean include, boolean strict, int limit){
        return true;
    }
}
