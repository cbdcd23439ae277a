/*
 * Activity that calls an empty static method with two strings and then inflates its layout during
 * creation.
 */
package junk7.btbhx6.xhswrxynbykwmo62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ounmankap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        doNothing("mtgpbsxy", "fkfisw");

        setContentView(R.layout.junk7_btbhx6_xhswrxynbykwmo62_activity_ounmankap2);
    }

    /**
     * The body is empty: it returns at once for any arguments, null included, and touches no
     * state.
     */
    public static void doNothing(String text, String otherText) {
    }
}
