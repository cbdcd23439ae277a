/*
 * Activity that, on creation, calls a static helper returning a constant and then sets its layout
 * resource as the whole screen.
 */
package junk7.btbhx6.xhswrxynbykwmo62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aamhevibe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue();

        setContentView(R.layout.junk7_btbhx6_xhswrxynbykwmo62_activity_aamhevibe7);
    }

    /**
     * Returns one fixed long on every call; nothing is read or stored.
     */
    public static long dummyValue() {
        return -7108031263030576060L;
    }
}
