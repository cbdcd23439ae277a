/*
 * Displays a single screen; onCreate calls a static rate helper, then inflates its layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uppsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRate(-3883320233777207673L);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_uppsf1);
    }

    /**
     * Returns the same float for any seed value.
     */
    public static float calcRate(long seed) {
        return 0.58582616F;
    }
}
