/*
 * Screen that sets its layout in onCreate, then calls readOffset.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rqwike11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_rqwike11);

        readOffset();
    }

    /**
     * Takes nothing and returns the fixed float held in local x on every call.
     */
    public static float readOffset(){
        float x = 0.679510830f;
        return x;
    }
}
