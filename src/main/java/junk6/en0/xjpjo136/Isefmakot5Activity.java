/*
 * Displays a single screen; onCreate calls a static weight helper before inflating its layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Isefmakot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.8619399113733506, false);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_isefmakot5);
    }

    /**
     * Returns the same double for any factor and either value of topWeight.
     */
    public static double computeWeight(double factor, boolean topWeight) {
        return 0.13189862970915667;
    }
}
