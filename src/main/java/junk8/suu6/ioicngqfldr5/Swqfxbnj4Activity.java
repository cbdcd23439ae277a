/*
 * Activity that sets its layout in onCreate after calling process, a static method that returns a
 * fixed float.
 */
package junk8.suu6.ioicngqfldr5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Swqfxbnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.21586631678987012, 0.013295619738788678, "peso");

        setContentView(R.layout.junk8_suu6_ioicngqfldr5_activity_swqfxbnj4);
    }

    /**
     * Returns 0.94090354F whatever the two doubles and the text are; a null text does not throw,
     * since it is never read.
     */
    public static float process(double doubleValue, double secondDoubleValue, String text) {
        return 0.94090354F;
    }
}
