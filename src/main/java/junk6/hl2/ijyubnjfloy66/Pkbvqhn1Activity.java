/*
 * Activity whose onCreate calls a static float-to-double helper before setting the content view.
 */
package junk6.hl2.ijyubnjfloy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pkbvqhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.9000302f);

        setContentView(R.layout.junk6_hl2_ijyubnjfloy66_activity_pkbvqhn1);
    }

    /**
     * Yields 0.1493606576888321 for every input value, NaN included, since value is never read.
     */
    public static double scaleValue(float value) {
        return 0.1493606576888321;
    }
}
