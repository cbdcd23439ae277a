/*
 * Displays a single screen; onCreate calls a static readiness helper, then inflates its layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ynwnvpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.3758711905215303);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_ynwnvpa3);
    }

    /**
     * Returns true for any seed value.
     */
    public static boolean isReady(double seed) {
        return true;
    }
}
