/*
 * Activity that calls a static float helper and then sets its layout as the content view.
 */
package junk7.btbhx6.xhswrxynbykwmo62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kphtbjwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue();

        setContentView(R.layout.junk7_btbhx6_xhswrxynbykwmo62_activity_kphtbjwm8);
    }

    /**
     * Returns one fixed float on every call, with no state read or changed.
     */
    public static float dummyValue() {
        return 0.9577556f;
    }
}
