/*
 * Sets the layout, then calls a static helper that returns a fixed long.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nsyoqfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_nsyoqfh8);
        readDeadline();
    }

    /**
     * Takes no input, and each call returns the same value.
     */
    public static long readDeadline() {
        return 4445820024973166702L;
    }
}
