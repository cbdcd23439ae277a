/*
 * Activity that, on creation, passes a string to a static helper and then inflates its layout as
 * the content.
 */
package junk7.btbhx6.xhswrxynbykwmo62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lnjcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue("qqtcbdm");

        setContentView(R.layout.junk7_btbhx6_xhswrxynbykwmo62_activity_lnjcc0);
    }

    /**
     * The argument is ignored, so null or empty text gives back the same constant string.
     */
    public static String dummyValue(String text) {
        return "ndgjdeakh";
    }
}
