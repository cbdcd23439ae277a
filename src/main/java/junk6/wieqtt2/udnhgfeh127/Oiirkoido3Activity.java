/*
 * Screen that calls pickIndex with a float, a double and a flag, then sets its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oiirkoido3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.73482627f, 0.7168769149212386d, false);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_oiirkoido3);
    }

    /**
     * Returns a fixed negative int for any p, x and y.
     */
    public static int pickIndex(float p, double x, boolean y){
        return -1803962957;
    }
}
