/*
 * Shows one layout on creation after passing a ratio, flag, scale and mode to applyConfig; that
 * method has an empty body, so no configuration is applied or stored.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Slimdmfkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.05553645395296114, true, 0.67284304F, -1647330107);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_slimdmfkb1);
    }

    public static void applyConfig(double ratio, boolean enabled, float scale, int mode) {
    }
}
