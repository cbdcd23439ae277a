/*
 * Reads a float from a static helper given a long and int flags during creation, then sets its
 * view.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Petav12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTemperature(-7228437703275882650l, -2023661734);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_petav12);
    }

    /**
     * Sensor and flags are ignored, and the same float comes back on each call.
     */
    public static float readTemperature(long sensor, int flags){
        return 0.7970001f;
    }
}
