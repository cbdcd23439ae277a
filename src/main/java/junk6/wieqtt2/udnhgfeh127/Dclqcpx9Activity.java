/*
 * Screen that sets its layout in onCreate, then calls isReady.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dclqcpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_dclqcpx9);

        isReady();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady(){
        return true;
    }
}
