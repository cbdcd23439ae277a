/*
 * Displays one fixed layout after calling a static blending helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qmlec10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.55410415F, 0.49752253F, -1925452717);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_qmlec10);
    }

    /**
     * Returns one constant float; left and right are not mixed, and the weight and force flag have
     * no effect.
     */
    public static float blendLevel(boolean force, float left, float right, int weight) {
        return 0.32334632F;
    }
}
