/*
 * Activity that passes a double level to a static capture hook before inflating its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sgamtvhfd10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureLevel(0.5776819581876296);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_sgamtvhfd10);
    }

    /**
     * Empty body; the value is not stored, so later calls cannot read it back.
     */
    public static void captureLevel(double value) {
    }
}
