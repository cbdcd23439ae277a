/*
 * Activity that inflates its layout first and then calls a static int helper with a double, a
 * long, a string and a boolean.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sejhgq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_sejhgq14);
        dummyValue(0.24509290421115848, -6377372164131083012L, "chrkd", true);
    }

    /**
     * None of the four parameters is read; any input, null text included, gives the same int.
     */
    public static int dummyValue(double amount, long number, String text, boolean flag) {
        return 844739513;
    }
}
