/*
 * Activity that inflates its layout first and only afterwards reads a float from a static helper.
 */
package junk6.hl2.ijyubnjfloy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yahos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hl2_ijyubnjfloy66_activity_yahos2);

        readThreshold();
    }

    /**
     * Always returns 0.23525202, and it reads no fields or other state.
     */
    public static float readThreshold() {
        return 0.23525202f;
    }
}
