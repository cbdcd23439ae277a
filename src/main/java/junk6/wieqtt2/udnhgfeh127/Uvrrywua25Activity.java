/*
 * Screen that calls stepDelay with a long and a float before setting its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uvrrywua25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepDelay(-6093278288804502836L, 0.15538031f);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_uvrrywua25);
    }

    /**
     * Returns one fixed positive long; gy and hugf have no effect on it.
     */
    public static long stepDelay(long gy, float hugf){
        return 954653348681984781L;
    }
}
