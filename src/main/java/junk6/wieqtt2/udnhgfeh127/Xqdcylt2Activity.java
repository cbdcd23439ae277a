/*
 * Screen that calls adjustBias with a flag, a string, a double and a long before setting its
 * layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xqdcylt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBias(false, "nmjp", 0.5926776926712393d, -7271435000480583447L);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_xqdcylt2);
    }

    /**
     * Returns false for every input; no argument is read.
     */
    public static boolean adjustBias(boolean y, String good, double game, long have){
        return false;
    }
}
