/*
 * Activity that passes a long duration to a static logging hook before setting its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Egfrbed11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDuration(-4040353637788337448L);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_egfrbed11);
    }

    /**
     * Empty body, so nothing is logged; negative durations pass through without any check.
     */
    public static void logDuration(long milliseconds) {
    }
}
