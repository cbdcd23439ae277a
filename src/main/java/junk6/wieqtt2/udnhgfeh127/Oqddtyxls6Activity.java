/*
 * Screen that calls sumWindow with an int, two floats and a flag before setting its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oqddtyxls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWindow(-105593066, 0.89170164f, false, 0.22318757f);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_oqddtyxls6);
    }

    /**
     * Nothing is summed; the same positive long comes back for every input.
     */
    public static long sumWindow(int y, float good, boolean game, float haye){
        return 6434131248327813563L;
    }
}
