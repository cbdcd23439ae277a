/*
 * Activity whose onCreate calls an empty process with a double and an int, then sets its layout.
 */
package junk8.suu6.ioicngqfldr5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yvxfoig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.2875544920681564, -364559971);

        setContentView(R.layout.junk8_suu6_ioicngqfldr5_activity_yvxfoig6);
    }

    /**
     * Empty body, so neither argument affects anything.
     */
    public static void process(double doubleValue, int intValue) {

    }
}
