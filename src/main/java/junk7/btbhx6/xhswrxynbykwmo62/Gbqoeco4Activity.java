/*
 * Activity that calls a four-argument static helper, then inflates its own layout as the content
 * view once the base class has been created.
 */
package junk7.btbhx6.xhswrxynbykwmo62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gbqoeco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue("cjfng", -6528923793991216241L, "josibv", 2859229702407057796L);

        setContentView(R.layout.junk7_btbhx6_xhswrxynbykwmo62_activity_gbqoeco4);
    }

    /**
     * None of the four arguments is read, so any input, null strings included, gives back the same
     * long.
     */
    public static long dummyValue(String text, long number, String otherText, long otherNumber) {
        return -8271237989931157908L;
    }
}
