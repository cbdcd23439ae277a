/*
 * Screen that calls tuneGain with a string and a double before setting its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qrxuqhb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain("nyjdkmehxf", 0.884448296257998d);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_qrxuqhb26);
    }

    /**
     * Local m holds a fixed float that is returned unchanged; y and good are never read.
     */
    public static float tuneGain(String y, double good){
        float m = 0.01177454F;
        return m;
    }
}
