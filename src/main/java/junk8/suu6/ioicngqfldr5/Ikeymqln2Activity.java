/*
 * Activity whose onCreate calls a static process with an empty body, then inflates its layout.
 */
package junk8.suu6.ioicngqfldr5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ikeymqln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.017715514F, 0.30868155F, 7292328298040294668L);

        setContentView(R.layout.junk8_suu6_ioicngqfldr5_activity_ikeymqln2);
    }

    /**
     * Has an empty body, so the two floats and the long have no effect on anything.
     */
    public static void process(float floatValue, float secondFloatValue, long longValue) {

    }
}
