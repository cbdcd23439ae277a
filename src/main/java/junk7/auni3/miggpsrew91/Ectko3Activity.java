/*
 * Calls a static float helper in onCreate and then shows the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ectko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.91758835F);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_ectko3);
    }

    /**
     * The argument has no effect, and a fixed float is returned.
     */
    public static float computeGain(float defaultGain) {
        return 0.9157555F;
    }
}
