/*
 * Calls a static matcher with a string and a double, then inflates its layout.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hjmqwhb15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("vqtndyjy",0.18859114693809764);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_hjmqwhb15);
    }

    /**
     * Reports true for any input, including a null string, since neither argument is read.
     */
    public static boolean matchKey(String a,double b)
    {
        return true;
    }

}
