/*
 * Screen that sets its layout in onCreate, then calls gaugeLevel with false.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Psmjs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_psmjs10);

        gaugeLevel(false);
    }

    /**
     * Returns the same fixed double for either value of y.
     */
    public static double gaugeLevel(boolean y){
        return 0.3109984223657071d;
    }
}
