/*
 * Screen that passes four fixed values to recordSample, then sets its layout in onCreate.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hlqykhva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.746221f, 0.55625373f, 0.40951675379083396d, "wcieduy");

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_hlqykhva1);
    }

    /**
     * Empty body reads none of its arguments, so even a null string causes no error.
     */
    public static void recordSample(float f1, float f2, double f3, String dotyui) {
    }
}
