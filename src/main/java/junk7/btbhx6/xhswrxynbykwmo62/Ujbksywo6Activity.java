/*
 * Activity that calls a static helper with a double, a long, a boolean and a string before
 * inflating its layout into the window.
 */
package junk7.btbhx6.xhswrxynbykwmo62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ujbksywo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(0.12465572194991625, -1158165062552897191L, true, "bnp");

        setContentView(R.layout.junk7_btbhx6_xhswrxynbykwmo62_activity_ujbksywo6);
    }

    /**
     * No parameter is read; for any flag value or text, null included, the same long comes back.
     */
    public static long dummyValue(double amount, long number, boolean flag, String text) {
        return 4659355611655045387L;
    }
}
