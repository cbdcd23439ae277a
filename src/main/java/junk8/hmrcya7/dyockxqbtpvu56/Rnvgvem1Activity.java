/*
 * Activity that passes a float scale and three double offsets to a static hook before inflating
 * its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rnvgvem1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6131997F, 0.9780244509374116, 0.4476935875104502, 0.5178023549069106);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_rnvgvem1);
    }

    /**
     * Empty body: no offset is applied and nothing is scaled, whatever the arguments.
     */
    public static void applyOffsets(float scale, double offsetX, double offsetY, double offsetZ) {
    }
}
