/*
 * Screen that sets its layout in onCreate, then calls flushQueue with true.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ycnwq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_ycnwq27);

        flushQueue(true);
    }

    /**
     * Empty body: y is not read, so the call does nothing.
     */
    public static void flushQueue(boolean y){
    }
}
