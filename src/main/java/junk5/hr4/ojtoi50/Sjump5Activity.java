/*
 * Activity that reads a ratio, drops it, then shows its layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sjump5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_sjump5);
    }

    /**
     * Returns a constant float below one.
     */
    public static float readRatio() {
        return 0.9440356F;
    }
}
