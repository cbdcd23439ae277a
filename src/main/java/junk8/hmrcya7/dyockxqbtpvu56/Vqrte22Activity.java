/*
 * Activity that calls a static stamping helper with a float, a double multiplier, a long baseline
 * and a flag before inflating its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vqrte22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWindow(0.7355608F, 0.35163441296331477, 6260252254136634448L, true);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_vqrte22);
    }

    /**
     * Returns a fixed long that depends on neither baseline nor multiplier, so nothing is scaled
     * or offset.
     */
    public static long stampWindow(float value, double multiplier, long baseline, boolean flag) {
        return 7893118078532815948L;
    }
}
