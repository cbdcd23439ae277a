/*
 * Screen that sets its layout, then calls measureWeight with a fixed string and int.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gbhsdjicn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_gbhsdjicn15);

        measureWeight("pwexngchl", 1067373842);
    }

    /**
     * Reads neither argument, so any input, null included, yields the same constant double.
     */
    public static double measureWeight(String yguyc, int detyd){
        return 0.06258893900505524d;
    }
}
