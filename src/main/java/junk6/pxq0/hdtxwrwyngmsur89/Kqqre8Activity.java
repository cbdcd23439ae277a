/*
 * Samples an int through a static helper with a float and a flag during creation, then sets its
 * view.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kqqre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleVolume(0.59909105f, false);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_kqqre8);
    }

    /**
     * Returns the same negative int for any window or precise value.
     */
    public static int sampleVolume(float window, boolean precise){
        return -1832953228;
    }
}
