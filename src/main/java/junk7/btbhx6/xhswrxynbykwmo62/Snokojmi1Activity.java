/*
 * Activity that calls a static double helper with a double and a float, then sets its layout as
 * the screen.
 */
package junk7.btbhx6.xhswrxynbykwmo62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Snokojmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base onCreate must be called, or Android throws once this method returns.
        super.onCreate(savedInstanceState);
        dummyValue(0.8668864866184266, 0.80761594f);

        setContentView(R.layout.junk7_btbhx6_xhswrxynbykwmo62_activity_snokojmi1);
    }

    /**
     * Returns the same double whatever amount and fraction are passed.
     */
    public static double dummyValue(double amount, float fraction) {
        return 0.966131589875814;
    }
}
