/*
 * Activity that reads a rate value, throws it away, then sets its content view.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oplmimg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_oplmimg1);
    }

    /**
     * Returns a constant double on every call.
     */
    public static double readRate() {
        return 0.5214288413785452;
    }
}
