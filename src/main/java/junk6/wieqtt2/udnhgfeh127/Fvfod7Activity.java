/*
 * Screen that calls scaleRatio before setting its layout in onCreate.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fvfod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(false);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_fvfod7);
    }

    /**
     * Returns the same fixed double whether x is true or false.
     */
    public static double scaleRatio(boolean x){
        return 0.7879643145283528d;
    }
}
