/*
 * Activity that runs process ahead of setContentView in onCreate, so no views exist yet while
 * process runs.
 */
package junk8.suu6.ioicngqfldr5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ohmdvv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process("bfqpvew", 0.7876298101109064, true, "odj");

        setContentView(R.layout.junk8_suu6_ioicngqfldr5_activity_ohmdvv1);
    }

    /**
     * Returns 0.06934792F for any inputs; null strings do not throw, since neither string is read.
     */
    public static float process(String text, double doubleValue, boolean flag, String secondText) {
        return 0.06934792F;
    }
}
