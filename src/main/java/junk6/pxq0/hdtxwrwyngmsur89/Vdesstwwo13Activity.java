/*
 * Gets a float from a static helper given a double and a unit string during creation, then sets
 * its view.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vdesstwwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSpeed(0.6090205156375496d, "yxf");
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_vdesstwwo13);
    }

    /**
     * Returns a fixed float, and speed and unit are not consulted.
     */
    public static float estimateSpeed(double speed, String unit){
        return 0.3498671f;
    }
}
