/*
 * Activity that, when created, calls a static helper taking an int, a long and two floats, then
 * inflates its layout as the full content view.
 */
package junk7.btbhx6.xhswrxynbykwmo62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pehbcbyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(1131132727, 0.61682117f, 338144619518139891L, 0.07120001f);

        setContentView(R.layout.junk7_btbhx6_xhswrxynbykwmo62_activity_pehbcbyf3);
    }

    /**
     * All four parameters are ignored, so any numbers, NaN floats included, yield the same
     * constant string.
     */
    public static String dummyValue(int count, float fraction, long number, float otherFraction) {
        return "jrbyibfp";
    }
}
