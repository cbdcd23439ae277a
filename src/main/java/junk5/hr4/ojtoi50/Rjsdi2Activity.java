/*
 * Activity that shows its layout, then maps a float limit and a long seed to an offset it
 * discards.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rjsdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_rjsdi2);
        mapOffset(0.4773448F, 2950847397972402337L);
    }

    /**
     * Returns one positive int whatever the inputs.
     */
    public static int mapOffset(float limit, long seed) {
        return 412683190;
    }
}
